package com.google.android.gms.internal.play_billing;

/**
 * Message with an int kind and a zzhi mode held in zzf. zze becomes 2 once the mode is set, and
 * bit 1 of zzd marks the kind. The default instance zzb is registered in the static block and
 * serves both zzz() and request 6 of zzy.
 */
public final class zzgl extends zzdd implements zzel {
    static final zzgl zzb = new zzgl();
    int zzd;
    Object zzf;
    int zzg;
    int zze;

    static {
        zzdd.zzt(zzgl.class, zzb);
    }

    private zzgl() {
        this.zze = 0;
    }

    /**
     * getClass() throws on a null mode before zzf or zze change.
     */
    static void access$700(zzgl message, zzhi mode) {
        mode.getClass();
        message.zzf = mode;
        message.zze = 2;
    }

    public static zzgk zzz() {
        return (zzgk) zzb.zzh();
    }

    @Override
    protected final Object zzy(int what, Object firstArg, Object secondArg) {
        switch(what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzq(zzb, "", new Object[]{"", "", "", "", zzgi.zza, zzhi.class});
            case 3:
                return new zzgl();
            case 4:
                return new zzgk(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    /**
     * Kind 1 is stored as 0 and kind 5 as 4.
     */
    static void access$900(zzgl message, int kind) {
        message.zzg = kind - 1;
        message.zzd |= 1;
    }
}
