/*
 * Holds a message of two strings, both empty at first, with bit field zzd: access$700 sets zze and
 * bit 1, and access$800 sets zzf and bit 2, each throwing on null through getClass().
 */
package com.google.android.gms.internal.play_billing;

public final class zzhb extends zzdd implements zzel {
    static final zzhb zzb = new zzhb();
    int zzd;
    String zze;
    String zzf;

    static {
        zzdd.zzt(zzhb.class, zzb);
    }

    private zzhb() {
        this.zze = "";
        this.zzf = "";
    }

    static void access$700(zzhb message, String value) {
        value.getClass();
        message.zzd |= 1;
        message.zze = value;
    }

    static void access$800(zzhb message, String value) {
        value.getClass();
        message.zzd |= 2;
        message.zzf = value;
    }

    public static zzha zzz() {
        return (zzha) zzb.zzh();
    }

    @Override
    protected final Object zzy(int what, Object firstArg, Object secondArg) {
        // Requests count from 1: 1 gives byte 1, 3 gives zzq's info, 4 a new empty message, 5 a
        // new builder and 6 the default; any other gives null.
        switch(what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzq(zzb, "", new Object[]{"", "", ""});
            case 3:
                return new zzhb();
            case 4:
                return new zzha(null);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
