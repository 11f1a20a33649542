package com.rallaDex.customapplication;

import com.lechange.simulator.CameraCloud;

import java.io.IOException;
import java.io.UncheckedIOException;

import stubs.backend.BackendServer;

/**
 * The app's own Application, pointed at a backend replacement started on 127.0.0.1 for each test
 * (through the settings app.api.url and app.upload.url) and at a camera cloud in its seeded state.
 */
public class TestCustomApplication extends CustomApplication {
    public static BackendServer server;

    @Override
    public void onCreate() {
        try {
            if (server != null) {
                server.stop();
            }
            server = BackendServer.start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty("app.api.url", server.baseUrl());
        System.setProperty("app.upload.url", server.uploadUrl());
        CameraCloud.reset();
        super.onCreate();
    }
}
