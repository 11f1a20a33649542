/*
 * Supplies application-wide singletons: executors, the Context, a shared OkHttpClient, and the
 * Retrofit ApiService built on top of it. Control flows TokenManager → OkHttpClient → ApiService,
 * so every API call goes through the client's interceptor. The interceptor reads the current token
 * on each request, which means a token change takes effect on the next call without rebuilding the
 * client.
 */
package com.rallaDex.customapplication.di;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.rallaDex.customapplication.CustomApplication;
import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.utils.AppExecutors;
import com.rallaDex.customapplication.utils.LiveDataCallAdapterFactory;
import com.rallaDex.customapplication.utils.converter.GsonConverterFactory;

import dagger.Module;
import dagger.Provides;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;

import timber.log.Timber;

@Module
public class AppModule {

    @Provides
    @Singleton
    AppExecutors appExecutors() {
        return new AppExecutors();
    }

    /**
     * Connect, read and write timeouts are each 20 * 1000 ms, which is 20 seconds.
     */
    @Singleton
    @Provides
    OkHttpClient provideOkHttp(TokenManager tokenManager) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(20 * 1000, TimeUnit.MILLISECONDS)
                .readTimeout(20 * 1000, TimeUnit.MILLISECONDS)
                .writeTimeout(20 * 1000, TimeUnit.MILLISECONDS);
        // As a network interceptor, this runs once for every request sent on the wire, including
        // follow-up requests such as redirects.
        builder.addNetworkInterceptor(chain -> {
            Request original = chain.request();
            Request.Builder requestBuilder = original.newBuilder();
            // The token is fetched per request, not cached here. An empty or null token skips the
            // header, because TextUtils.isEmpty covers both.
            String token = tokenManager.getToken();
            Log.i("TAG", "Token-" + (TextUtils.isEmpty(token) ? "absent" : "present"));
            if (!TextUtils.isEmpty(token)) {
                requestBuilder.addHeader("Token", token);
            }
            Log.i("TAG", "Request URL=" + original.url());
            Timber.v("OKHttp Request URL= [%s]", original.url());
            // The method and body are copied onto the rebuilt request, so POST and PUT keep their
            // payload when the Token header is added.
            if (Objects.equals("POST", original.method())) {
                requestBuilder.post(original.body());
            } else if (Objects.equals("DELETE", original.method())) {
                requestBuilder.delete();
            } else if (Objects.equals("PUT", original.method())) {
                requestBuilder.put(original.body());
            } else {
                requestBuilder.get();
            }
            Response response = chain.proceed(requestBuilder.build());
            response.code();
            return response;
        });
        return builder.build();
    }

    @Singleton
    @Provides
    Context provideApplication(CustomApplication app) {
        return app;
    }

    @Singleton
    @Provides
    ApiService provideApiService(OkHttpClient client) {
        // The base URL comes from the app.api.url system property, with a built-in default if it
        // is unset. The LiveData call adapter lets ApiService methods return LiveData.
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .baseUrl(System.getProperty("app.api.url", "http://api.example:8101"))
                .client(client)
                .build()
                .create(ApiService.class);
    }

}
