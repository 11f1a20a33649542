package com.rallaDex.customapplication.api.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.api.vo.GetUserInfoResponse;
import com.rallaDex.customapplication.api.vo.LoginResponse;
import com.rallaDex.customapplication.common.Resource;
import com.rallaDex.customapplication.di.AppModule;
import com.rallaDex.customapplication.di.AppModule_ProvideApiServiceFactory;
import com.rallaDex.customapplication.di.AppModule_ProvideOkHttpFactory;
import com.rallaDex.customapplication.di.TokenManager;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import stubs.backend.BackendServer;

/** Account jobs through the app's own repos and ApiService, against the in-process backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountRepoTest {
    private static final String PHONE = "13800138000";
    private static final String PASSWORD = "abc12345";

    private BackendServer server;
    private RegisterRepo registerRepo;
    private UserRepo userRepo;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("app.api.url", server.baseUrl());
        SharedPreferencesUtils.init(RuntimeEnvironment.getApplication());
        AppModule module = new AppModule();
        ApiService api = AppModule_ProvideApiServiceFactory.proxyProvideApiService(module,
                AppModule_ProvideOkHttpFactory.proxyProvideOkHttp(module, new TokenManager()));
        registerRepo = new RegisterRepo(api);
        userRepo = new UserRepo(api);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("app.api.url");
    }

    /** The first value after LOADING; the main looper is idled while OkHttp works on its thread. */
    private static <T> Resource<T> await(LiveData<Resource<T>> live) throws InterruptedException {
        AtomicReference<Resource<T>> last = new AtomicReference<>();
        live.observeForever(last::set);
        for (int i = 0; i < 500 && last.get().status == Resource.Status.LOADING; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return last.get();
    }

    private void registerWithSmsCode() throws InterruptedException {
        assertEquals(Resource.Status.SUCCESS, await(registerRepo.getVcode(PHONE)).status);
        String code = server.smsCode(PHONE);
        assertEquals(Resource.Status.SUCCESS, await(registerRepo.getRegister(PHONE, code, PASSWORD)).status);
    }

    @Test
    public void registerThenLoginAndReadProfile() throws Exception {
        registerWithSmsCode();
        Resource<LoginResponse> login = await(registerRepo.login(PHONE, PASSWORD));
        assertEquals(Resource.Status.SUCCESS, login.status);
        SharedPreferencesUtils.saveString("SP_USER_TOKEN", login.data.token);

        Resource<GetUserInfoResponse> profile = await(userRepo.getUserInfo());
        assertEquals(Resource.Status.SUCCESS, profile.status);
        assertEquals(PHONE, profile.data.mobile);
    }

    @Test
    public void wrongPasswordGivesTheServersError() throws Exception {
        registerWithSmsCode();
        Resource<LoginResponse> login = await(registerRepo.login(PHONE, "wrong-pass1"));
        assertEquals(Resource.Status.ERROR, login.status);
        assertEquals(BackendServer.MSG_WRONG_PASSWORD, login.errorMessage);
        assertNotEquals(0, login.errorCode);
    }
}
