/*
 * Wires a fake store into Robolectric and runs Connection.Start, recording each listener callback
 * as a string. giveStore registers an InstallReferrerService under the store's component name,
 * optionally preloaded with a referrer for this app's package, and start collects the callbacks
 * after draining the main looper.
 */
package com.ixbefen.referrer;

import android.app.Application;
import android.content.ComponentName;

import com.android.vending.InstallReferrerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * The engine's part: mvn -q test -Dtest=ReferrerExample -Dreferrer='utm_source=...'
 * With -Dreferrer the device has the store holding that referrer for this app; without it, no store.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferrerExample {
    static void giveStore(Application application, String referrer) {
        InstallReferrerService store = new InstallReferrerService();
        // The referrer is stored under this app's own package name, which is the key the client
        // sends when it asks.
        store.install(application.getPackageName(), referrer);
        giveStore(application, store);
    }

    static void giveStore(Application application, InstallReferrerService store) {
        // Robolectric hands this binder to bindService calls for the store's component, so
        // giveStore must run before start.
        Shadows.shadowOf(application).setComponentNameAndServiceForBindService(
                new ComponentName(InstallReferrerService.PACKAGE, InstallReferrerService.class.getName()), store);
    }

    /** Starts the connection as the engine does and gives back what the listener was told. */
    static List<String> start(Application application) {
        List<String> calls = new ArrayList<>();
        Connection.Start(application, new Connection.IConnectionListener() {
            @Override
            public void OnFailure() {
                calls.add("OnFailure");
            }

            @Override
            public void OnSuccess(String referrer) {
                calls.add("OnSuccess: " + referrer);
            }
        });
        // Robolectric posts service-connection callbacks to the main looper; idling it runs them
        // so the list is complete when returned.
        ShadowLooper.idleMainLooper();
        return calls;
    }

    @Test
    public void start() {
        Application application = RuntimeEnvironment.getApplication();
        String referrer = System.getProperty("referrer");
        if (referrer != null) {
            giveStore(application, referrer);
        }
        start(application).forEach(System.out::println);
    }
}
