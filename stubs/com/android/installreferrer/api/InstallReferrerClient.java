// Stand-in for Google's Play Install Referrer library (not served by Maven Central): binds to the store's
// referrer service through the Android host and asks it for the referrer this app was installed with.
package com.android.installreferrer.api;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.android.vending.InstallReferrerService;

public class InstallReferrerClient {
    private final Context context;
    private IBinder service;
    private ServiceConnection connection;

    private InstallReferrerClient(Context context) {
        this.context = context;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void startConnection(InstallReferrerStateListener listener) {
        Intent intent = new Intent(InstallReferrerService.DESCRIPTOR).setPackage(InstallReferrerService.PACKAGE);
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service = binder;
                listener.onInstallReferrerSetupFinished(isStore(binder)
                        ? InstallReferrerResponse.OK : InstallReferrerResponse.SERVICE_UNAVAILABLE);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
                listener.onInstallReferrerServiceDisconnected();
            }
        };
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.SERVICE_UNAVAILABLE);
        }
    }

    public void endConnection() {
        if (connection != null) {
            context.unbindService(connection);
            connection = null;
        }
        service = null;
    }

    private static boolean isStore(IBinder binder) {
        try {
            return binder != null && InstallReferrerService.DESCRIPTOR.equals(binder.getInterfaceDescriptor());
        } catch (RemoteException e) {
            return false;
        }
    }

    /**
     * The library throws IllegalStateException when no connection is ready; this stub has no such
     * check and calls transact on a null service.
     */
    public ReferrerDetails getInstallReferrer() throws RemoteException {
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            request.writeInterfaceToken(InstallReferrerService.DESCRIPTOR);
            request.writeString(context.getPackageName());
            service.transact(IBinder.FIRST_CALL_TRANSACTION, request, reply, 0);
            return new ReferrerDetails(reply.readString());
        } finally {
            request.recycle();
            reply.recycle();
        }
    }

    public static final class Builder {
        private final Context context;

        private Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient(context);
        }
    }

    /**
     * The library also defines codes such as SERVICE_DISCONNECTED, FEATURE_NOT_SUPPORTED and
     * DEVELOPER_ERROR; this stub gives only OK and SERVICE_UNAVAILABLE.
     */
    public static final class InstallReferrerResponse {
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
    }
}
