package brarevo.clashofclans.mapsmaster;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.squareup.picasso.PicassoProvider;

import java.io.IOException;
import java.util.function.BooleanSupplier;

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
        if (server == null) {
            try {
                server = ApiServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.baseUrl());
        }
        server.setAvailable(true);
        // The host creates the content providers of the manifest, as Android does at start.
        Robolectric.setupContentProvider(PicassoProvider.class, "brarevo.clashofclans.mapsmaster.com.squareup.picasso");
        return server;
    }

    /** Runs the main looper until the condition holds, as the app's callbacks arrive there. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    private TestServer() {
    }
}
