package com.ixbefen.referrer;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    private final Application application = RuntimeEnvironment.getApplication();

    private List<String> start() {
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
        ShadowLooper.idleMainLooper();
        return calls;
    }

    @Test
    public void givesTheReferrerTheStoreHoldsForThisApp() {
        ReferrerExample.giveStore(application, "utm_source=store&utm_medium=banner");
        assertEquals(List.of("OnSuccess: utm_source=store&utm_medium=banner"), start());
    }

    @Test
    public void failsWithoutAStore() {
        assertEquals(List.of("OnFailure"), start());
    }
}
