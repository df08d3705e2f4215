package com.ixbefen.referrer;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void givesTheReferrerTheStoreHoldsForThisApp() {
        ReferrerExample.giveStore(application, "utm_source=store&utm_medium=banner");
        assertEquals(List.of("OnSuccess: utm_source=store&utm_medium=banner"), ReferrerExample.start(application));
    }

    @Test
    public void failsWithoutAStore() {
        assertEquals(List.of("OnFailure"), ReferrerExample.start(application));
    }
}
