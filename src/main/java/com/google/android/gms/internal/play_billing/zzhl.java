package com.google.android.gms.internal.play_billing;

/**
 * Envelope message whose slot zzf holds one of zzgh, zzgl, zzhs or zzgy, with zze naming which (2,
 * 3, 4 or 5, and 0 while empty). Beside it sit a zzhb token and a zzhe flag, marked in zzd by bits
 * 1 and 2. Each payload setter writes zzf and zze together, so the two always agree.
 */
public final class zzhl extends zzdd implements zzel {
    static final zzhl zzb = new zzhl();
    int zzd;
    /**
     * Example: after access$1200 and then access$1000, zzf holds the zzgy and zze is 5; the
     * earlier zzgh is no longer referenced.
     */
    Object zzf;
    zzhb zzg;
    zzhe zzh;
    /**
     * Starts at 0, meaning no payload has been stored yet.
     */
    int zze;

    static {
        zzdd.zzt(zzhl.class, zzb);
    }

    private zzhl() {
        this.zze = 0;
    }

    static void access$700(zzhl message, zzhe flag) {
        flag.getClass();
        message.zzh = flag;
        message.zzd |= 2;
    }

    public static zzhk zzz() {
        return (zzhk) zzb.zzh();
    }

    @Override
    protected final Object zzy(int what, Object firstArg, Object secondArg) {
        // Request 1 returns 1, 3 the field table, 4 a new message, 5 a new builder and 6 zzb;
        // other requests return null.
        switch(what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzq(zzb, "", new Object[]{"", "", "", "", zzgh.class, zzgl.class, zzhs.class, zzgy.class, ""});
            case 3:
                return new zzhl();
            case 4:
                return new zzhk(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static void access$900(zzhl message, zzhs custom) {
        message.zzf = custom;
        message.zze = 4;
    }

    static void access$1000(zzhl message, zzgy request) {
        message.zzf = request;
        message.zze = 5;
    }

    /**
     * The token has its own field, so setting it leaves the payload slot untouched.
     */
    static void access$1100(zzhl message, zzhb token) {
        message.zzg = token;
        message.zzd |= 1;
    }

    static void access$1200(zzhl message, zzgh payload) {
        message.zzf = payload;
        message.zze = 2;
    }

    static void access$1300(zzhl message, zzgl details) {
        message.zzf = details;
        message.zze = 3;
    }
}
