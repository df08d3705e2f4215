// Stand-in for Google's Play Install Referrer library (not served by Maven Central): the store's answer.
package com.android.installreferrer.api;

/**
 * The library's class also gives click and install-begin timestamps; this stub holds only the
 * referrer string.
 */
public class ReferrerDetails {
    private final String installReferrer;

    ReferrerDetails(String installReferrer) {
        this.installReferrer = installReferrer;
    }

    public String getInstallReferrer() {
        return installReferrer;
    }
}
