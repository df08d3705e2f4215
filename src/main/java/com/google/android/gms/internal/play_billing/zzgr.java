package com.google.android.gms.internal.play_billing;

/**
 * Info message with two strings, an int value and a kind, tracked by presence bits in zzd: 1 for
 * the int, 2 for zzf, 4 for the kind and 8 for zzh. The constructor starts both strings empty
 * rather than null. Instances are built through zzgn from zzz() and are embedded in zzgh and zzgy.
 */
public final class zzgr extends zzdd implements zzel {
    static final zzgr zzb = new zzgr();
    int zzd;
    int zze;
    int zzg;
    String zzf;
    String zzh;

    static {
        zzdd.zzt(zzgr.class, zzb);
    }

    private zzgr() {
        this.zzf = "";
        this.zzh = "";
    }

    /**
     * getClass() throws NullPointerException on a null value before any state changes.
     */
    static void access$700(zzgr message, String value) {
        value.getClass();
        message.zzd |= 2;
        message.zzf = value;
    }

    public static zzgn zzz() {
        return (zzgn) zzb.zzh();
    }

    @Override
    protected final Object zzy(int what, Object firstArg, Object secondArg) {
        switch(what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzq(zzb, "", new Object[]{"", "", "", "", zzgp.zza, ""});
            case 3:
                return new zzgr();
            case 4:
                return new zzgn(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    static void access$900(zzgr message, int value) {
        message.zzd |= 1;
        message.zze = value;
    }

    static void access$1000(zzgr message, String value) {
        message.zzd |= 8;
        message.zzh = value;
    }

    /**
     * Kind 4 becomes 3 in zzg.
     */
    static void access$1100(zzgr message, int kind) {
        message.zzg = kind - 1;
        message.zzd |= 4;
    }
}
