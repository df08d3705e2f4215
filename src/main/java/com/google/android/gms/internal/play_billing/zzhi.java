package com.google.android.gms.internal.play_billing;

/**
 * Message that carries one kind in zze, with bit 1 of zzd recording that it was set. zzgh and zzgl
 * keep it in their zzf slot as the mode value.
 */
public final class zzhi extends zzdd implements zzel {
    static final zzhi zzb = new zzhi();
    int zzd;
    int zze;

    static {
        zzdd.zzt(zzhi.class, zzb);
    }

    private zzhi() {
    }

    public static zzhg zzz() {
        return (zzhg) zzb.zzh();
    }

    @Override
    protected final Object zzy(int what, Object firstArg, Object secondArg) {
        switch(what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzq(zzb, "", new Object[]{"", "", zzhh.zza});
            case 3:
                return new zzhi();
            case 4:
                return new zzhg(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    /**
     * Stores kind minus one: kind 1 becomes 0, while bit 1 still marks it as present.
     */
    static void access$800(zzhi message, int kind) {
        message.zze = kind - 1;
        message.zzd |= 1;
    }
}
