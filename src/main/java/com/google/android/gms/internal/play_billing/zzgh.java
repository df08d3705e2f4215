package com.google.android.gms.internal.play_billing;

/**
 * Message that holds an int kind, an optional zzgr info and a zzhi mode kept in the shared slot
 * zzf. Presence bits go in zzd, and zze says what zzf holds. Builders come from zzz() through the
 * default instance zzb, which the static block registers. Parsing goes through zzB, and zzy
 * answers the base class by request number.
 */
public final class zzgh extends zzdd implements zzel {
    static final zzgh zzb = new zzgh();
    /**
     * Presence bits: 1 once the kind is set, 2 once the info is set.
     */
    int zzd;
    Object zzf;
    int zzg;
    zzgr zzh;
    /**
     * Case marker for zzf: 0 while it is empty, 4 after a mode is stored.
     */
    int zze;

    static {
        zzdd.zzt(zzgh.class, zzb);
    }

    private zzgh() {
        this.zze = 0;
    }

    public static zzgh zzB(byte[] data, zzcp registry) throws zzdn {
        return (zzgh) zzdd.zzk(zzb, data, registry);
    }

    static void access$700(zzgh message, zzgr info) {
        info.getClass();
        message.zzh = info;
        message.zzd |= 2;
    }

    static void access$800(zzgh message, zzhi mode) {
        mode.getClass();
        message.zzf = mode;
        message.zze = 4;
    }

    public static zzgg zzz() {
        return (zzgg) zzb.zzh();
    }

    @Override
    protected final Object zzy(int what, Object firstArg, Object secondArg) {
        // Request 1 returns 1, 3 the field table, 4 a new message, 5 a new builder and 6 the
        // default instance; any other request returns null.
        switch(what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzq(zzb, "", new Object[]{"", "", "", "", zzgi.zza, "", zzhi.class});
            case 3:
                return new zzgh();
            case 4:
                return new zzgg(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    /**
     * Example: kind 3 is stored as 2, and bit 1 of zzd is then set.
     */
    static void access$1000(zzgh message, int kind) {
        message.zzg = kind - 1;
        message.zzd |= 1;
    }
}
