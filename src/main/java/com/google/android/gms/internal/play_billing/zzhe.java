package com.google.android.gms.internal.play_billing;

/**
 * Message with two boolean fields and presence bits in zzd. Only zzf has a setter here, and that
 * setter marks bit 2. The default instance zzb is registered statically and supplies builders
 * through zzz().
 */
public final class zzhe extends zzdd implements zzel {
    static final zzhe zzb = new zzhe();
    int zzd;
    private boolean zze;
    boolean zzf;

    static {
        zzdd.zzt(zzhe.class, zzb);
    }

    private zzhe() {
    }

    public static zzhd zzz() {
        return (zzhd) zzb.zzh();
    }

    @Override
    protected final Object zzy(int what, Object firstArg, Object secondArg) {
        // Request 1 returns 1, 3 the field table, 4 a new message, 5 a new builder and 6 zzb;
        // other requests return null.
        switch(what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzq(zzb, "", new Object[]{"", "", ""});
            case 3:
                return new zzhe();
            case 4:
                return new zzhd(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static void access$800(zzhe message, boolean value) {
        message.zzd |= 2;
        message.zzf = false;
    }
}
