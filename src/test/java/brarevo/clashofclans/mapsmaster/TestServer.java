package brarevo.clashofclans.mapsmaster;

import com.squareup.picasso.PicassoProvider;

import java.io.IOException;

import org.robolectric.Robolectric;

import apiserver.ApiServer;
import brarevo.clashofclans.mapsmaster.retrofit2.RetrofitClient;

/**
 * One stand-in API server for the whole test run; the app's clients are pointed at it before
 * their first use.
 */
public final class TestServer {
    private static ApiServer server;

    public static synchronized ApiServer get() {
        // Port 0 picks a free port. The base URL goes into the system property before any client
        // reads it.
        if (server == null) {
            try {
                server = ApiServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.baseUrl());
        }
        // Runs on every call, so a test that marked the server down cannot leave it down.
        server.setAvailable(true);
        // The host creates the content providers of the manifest, as Android does at start.
        Robolectric.setupContentProvider(PicassoProvider.class, "brarevo.clashofclans.mapsmaster.com.squareup.picasso");
        return server;
    }

    private TestServer() {
    }
}
