// Stand-in for the Play Store's install-referrer service (the store is a host, not rebuilt here):
// a plain Binder that holds the referrer each package was installed with and answers it.
package com.android.vending;

import android.os.Binder;
import android.os.Parcel;

import java.util.HashMap;
import java.util.Map;

public class InstallReferrerService extends Binder {
    public static final String PACKAGE = "com.android.vending";
    public static final String DESCRIPTOR = "com.android.vending.InstallReferrerService";
    private final Map<String, String> referrers = new HashMap<>();

    public InstallReferrerService() {
        attachInterface(null, DESCRIPTOR);
    }

    public void install(String packageName, String referrer) {
        referrers.put(packageName, referrer);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(DESCRIPTOR);
        reply.writeString(referrers.get(data.readString()));
        return true;
    }
}
