package com.google.android.gms.internal.play_billing;

/**
 * Builder for zzhb. zzi and zzj each call zzg(), pass a string to a zzhb helper, and return the
 * builder for chaining.
 */
public final class zzha extends zzcz implements zzel {
    private zzha() {
        super(zzhb.zzb);
    }

    public final zzha zzi(String value) {
        zzg();
        zzhb.access$800((zzhb) zza, value);
        return this;
    }

    public final zzha zzj(String value) {
        zzg();
        zzhb.access$700((zzhb) zza, value);
        return this;
    }

    zzha(zzgz ignored) {
        super(zzhb.zzb);
    }
}
