/*
 * Reads the Play install referrer once. Start builds an InstallReferrerClient, opens its
 * connection, and reports the outcome to the listener from the setup callback, not from Start
 * itself. A non-OK response code ends the connection and reports failure. Otherwise the referrer
 * string is fetched and passed to OnSuccess, and the finally block ends the connection.
 */
package com.ixbefen.referrer;

import android.content.Context;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

public class Connection {

    public static void Start(Context context, IConnectionListener listener)
    {
        // The client is final so the anonymous listener below can end the connection from its
        // callback.
        final InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(context).build();

        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {

                // Any code other than OK ends the connection and returns early, so the referrer is
                // never read.
                if (responseCode != InstallReferrerClient.InstallReferrerResponse.OK)
                {
                    referrerClient.endConnection();
                    listener.OnFailure();
                    return;
                }

                try
                {
                    final ReferrerDetails response = referrerClient.getInstallReferrer();
                    final String referrer = response.getInstallReferrer();

                    listener.OnSuccess(referrer);
                }
                catch (Exception e)
                {
                    // Any exception here is logged and turned into OnFailure, including one thrown
                    // by OnSuccess itself, so a listener can receive both calls.
                    Log.e("Error!", e.getMessage(), e);
                    listener.OnFailure();
                }
                finally
                {
                    referrerClient.endConnection();
                }
            }

            // A service disconnect reports nothing to either listener method.
            @Override
            public void onInstallReferrerServiceDisconnected() {

            }
        });
    }

    /**
     * Callback pair for Start. OnSuccess receives the referrer string exactly as the client
     * returned it.
     */
    public interface IConnectionListener {
        void OnFailure();
        void OnSuccess(String referrer);
    }
}
