/*
 * Declares a field-less message whose default zzb is registered at class load; zzy answers
 * requests 1, 3, 4 and 6, while request 5, the builder request, gives null.
 */
package com.google.android.gms.internal.play_billing;

public final class zzhs extends zzdd implements zzel {
    static final zzhs zzb = new zzhs();

    static {
        zzdd.zzt(zzhs.class, zzb);
    }

    private zzhs() {
    }

    @Override
    protected final Object zzy(int what, Object firstArg, Object secondArg) {
        switch(what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzq(zzb, "", new Object[0]);
            case 3:
                return new zzhs();
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
