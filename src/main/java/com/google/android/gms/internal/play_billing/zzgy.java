package com.google.android.gms.internal.play_billing;

/**
 * Request message with a kind, an info, two flags, a repeated int list zzh and a repeated zzho
 * list zzi. zze holds the presence bits 2, 4, 8 and 16. Before adding, the repeated setters check
 * the list with zzc(), and when it reports false they put a new list in place. The default
 * instance zzd is registered statically and backs zzz(), zzB and request 6 of zzy.
 */
public final class zzgy extends zzdd implements zzel {
    private static final zzdj zzb = new zzgs();
    static final zzgy zzd = new zzgy();
    int zze;
    int zzg;
    zzgr zzj;
    boolean zzk;
    boolean zzl;
    private String zzf;
    zzdi zzh;
    zzdk zzi;

    static {
        zzdd.zzt(zzgy.class, zzd);
    }

    private zzgy() {
        this.zzf = "";
        // Both lists start from the base class's zzl() and zzm().
        this.zzh = zzl();
        this.zzi = zzm();
    }

    public static zzgy zzB(byte[] data, zzcp registry) throws zzdn {
        return (zzgy) zzdd.zzk(zzd, data, registry);
    }

    static void access$700(zzgy message, zzho group) {
        group.getClass();
        zzdk groups = message.zzi;
        // When zzc() is false, the field is replaced with the result of zzn(groups), so the add
        // goes to that replacement.
        if (!groups.zzc()) {
            message.zzi = zzdd.zzn(groups);
        }
        message.zzi.add(group);
    }

    static void access$800(zzgy message, zzgr info) {
        info.getClass();
        message.zzj = info;
        message.zze |= 4;
    }

    static void access$900(zzgy message, Iterable values) {
        zzdi events = message.zzh;
        if (!events.zzc()) {
            int size = events.size();
            // The new capacity is 10 for an empty list and double the size otherwise; a list of 6
            // is given 12.
            message.zzh = events.zzd(size == 0 ? 10 : size * 2);
        }
        // Each element is cast to zzgv and its zza() value appended; a non-zzgv element throws
        // ClassCastException.
        for (zzgv entry : (Iterable<zzgv>) values) {
            message.zzh.zzh(entry.zza());
        }
    }

    public static zzgw zzz() {
        return (zzgw) zzd.zzh();
    }

    @Override
    protected final Object zzy(int what, Object firstArg, Object secondArg) {
        switch(what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzq(zzd, "", new Object[]{"", "", "", zzgx.zza, "", zzgu.zza, "", zzho.class, "", "", ""});
            case 3:
                return new zzgy();
            case 4:
                return new zzgw(null);
            case 5:
                return zzd;
            default:
                return null;
        }
    }

    static void access$1100(zzgy message, boolean value) {
        message.zze |= 8;
        message.zzk = value;
    }

    static void access$1200(zzgy message, boolean value) {
        message.zze |= 0x10;
        message.zzl = false;
    }

    /**
     * Kind 2 is stored as 1, with bit 2 set in zze.
     */
    static void access$1300(zzgy message, int kind) {
        message.zzg = kind - 1;
        message.zze |= 2;
    }
}
