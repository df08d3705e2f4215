package com.google.android.gms.internal.play_billing;

/**
 * Builder for zzgy requests. Each method calls zzg(), then a zzgy helper, and returns the builder.
 * Arguments given as builders (zzhn, zzgn) are turned into messages with their zzc() before they
 * are handed over.
 */
public final class zzgw extends zzcz implements zzel {
    private zzgw() {
        super(zzgy.zzd);
    }

    /**
     * Every element of values must be a zzgv, because zzgy casts each one while appending.
     */
    public final zzgw zzi(Iterable values) {
        zzg();
        zzgy.access$900((zzgy) zza, values);
        return this;
    }

    /**
     * Each call appends one group, so repeated calls add groups in call order.
     */
    public final zzgw zzj(zzhn groupBuilder) {
        zzg();
        zzgy.access$700((zzgy) zza, (zzho) groupBuilder.zzc());
        return this;
    }

    public final zzgw zzk(zzgn infoBuilder) {
        zzg();
        zzgy.access$800((zzgy) zza, (zzgr) infoBuilder.zzc());
        return this;
    }

    public final zzgw zzl(boolean value) {
        zzg();
        zzgy.access$1100((zzgy) zza, value);
        return this;
    }

    public final zzgw zzm(boolean value) {
        zzg();
        zzgy.access$1200((zzgy) zza, false);
        return this;
    }

    public final zzgw zzn(int kind) {
        zzg();
        zzgy.access$1300((zzgy) zza, kind);
        return this;
    }

    zzgw(zzgs ignored) {
        super(zzgy.zzd);
    }
}
