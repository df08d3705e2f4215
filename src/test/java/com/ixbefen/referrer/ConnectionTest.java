/*
 * Runs ReferrerExample.start under Robolectric in three setups: a store holding a referrer for
 * this app, no store at all, and a store whose binder throws. Each test checks that the listener
 * hears exactly one callback, OnSuccess with the referrer or OnFailure.
 */
package com.ixbefen.referrer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;

import com.android.vending.InstallReferrerService;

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

    @Test
    public void failsWhenTheStoreFailsToAnswer() {
        // The anonymous service throws from every transaction, so the referrer query can never get
        // an answer.
        InstallReferrerService failingStore = new InstallReferrerService() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                throw new IllegalStateException("the store failed");
            }
        };
        ReferrerExample.giveStore(application, failingStore);
        assertEquals(List.of("OnFailure"), ReferrerExample.start(application));
    }
}
