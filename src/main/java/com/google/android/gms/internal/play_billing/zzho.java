package com.google.android.gms.internal.play_billing;

/**
 * Group message with an int in zzf (bit 1), a string in zzg (bit 2) and a repeated list zze. The
 * constructor starts the list from zzdd.zzm() and the string empty. Appends go through access$700,
 * which puts zzdd.zzn(list) in place when zzc() reports false and then hands every value to
 * zzbm.zzc.
 */
public final class zzho extends zzdd implements zzel {
    static final zzho zzb = new zzho();
    int zzd;
    int zzf;
    zzdk zze;
    String zzg;

    static {
        zzdd.zzt(zzho.class, zzb);
    }

    private zzho() {
        this.zze = zzdd.zzm();
        this.zzg = "";
    }

    static void access$700(zzho message, Iterable values) {
        zzdk items = message.zze;
        // When zzc() reports false, the field is replaced with zzdd.zzn(items) before the values
        // are passed on.
        if (!items.zzc()) {
            message.zze = zzdd.zzn(items);
        }
        zzbm.zzc(values, message.zze);
    }

    static void access$800(zzho message, String value) {
        // A null string throws before the presence bit is set.
        value.getClass();
        message.zzd |= 2;
        message.zzg = value;
    }

    public static zzhn zzz() {
        return (zzhn) zzb.zzh();
    }

    @Override
    protected final Object zzy(int what, Object firstArg, Object secondArg) {
        switch(what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzq(zzb, "", new Object[]{"", "", "", ""});
            case 3:
                return new zzho();
            case 4:
                return new zzhn(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    /**
     * Unlike the kind setters, this value is stored unchanged, so 5 stays 5.
     */
    static void access$1000(zzho message, int value) {
        message.zzd |= 1;
        message.zzf = value;
    }
}
