/*
 * Test Application that prepares a fresh backend before the app's own onCreate runs. It points the
 * app's API and upload URLs at that backend through system properties. It also resets the
 * simulated camera cloud and clears FileProvider's static path cache. The backend gets a Cameras
 * callback that answers online state from the cloud and passes alarm deletions and plans on to it,
 * so both simulators agree about each camera.
 */
package com.rallaDex.customapplication;

import androidx.core.content.FileProvider;

import com.lechange.opensdk.api.bean.DeviceAlarmPlan;
import com.lechange.simulator.CameraCloud;
import com.lechange.simulator.SimCamera;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubs.backend.BackendServer;

/**
 * The app's own Application, pointed at a backend replacement started on 127.0.0.1 for each test
 * (through the settings app.api.url and app.upload.url) and at a camera cloud in its seeded state, which
 * the backend asks for the cameras' online state and tells of the alarm deletions and plans the app makes.
 */
public class TestCustomApplication extends CustomApplication {
    /**
     * Static so that AppTest can reach it; each new Application replaces it.
     */
    public static BackendServer server;

    @Override
    public void onCreate() {
        try {
            // The previous test's server is stopped before a new one takes its place, so servers
            // do not pile up across tests.
            if (server != null) {
                server.stop();
            }
            // Port 0 takes any free port; baseUrl and uploadUrl then carry the port chosen.
            server = BackendServer.start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Set before super.onCreate, so anything the app reads at start-up already sees this
        // test's server.
        System.setProperty("app.api.url", server.baseUrl());
        System.setProperty("app.upload.url", server.uploadUrl());
        CameraCloud.reset();
        try { // each test has new app folders; FileProvider keeps the first test's in a static cache
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        server.cameras = new BackendServer.Cameras() {
            @Override
            public boolean online(String serialNumber) {
                // A serial the cloud does not know counts as offline rather than failing.
                SimCamera camera = CameraCloud.get().camera(serialNumber);
                return camera != null && camera.online;
            }

            @Override
            public void deleteAlarms(String serialNumber, List<String> alarmIds) {
                CameraCloud.get().deleteAlarms(serialNumber, alarmIds);
            }

            @Override
            public void setAlarmPlan(String serialNumber, String period, String beginTime, String endTime) {
                // The backend's single period, begin and end become a one-rule plan; the
                // constructor takes begin, end, then period.
                CameraCloud.get().setAlarmPlan(serialNumber, Collections.singletonList(
                        new DeviceAlarmPlan.ResponseData.RulesElement(beginTime, endTime, period)));
            }
        };
        // Called last, so everything above is in place when the app's own start-up runs.
        super.onCreate();
    }
}
