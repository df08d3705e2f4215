package com.google.android.gms.internal.play_billing;

/**
 * Builder for zzho groups. Each setter calls zzg() first, then a zzho helper, and returns the
 * builder for chaining.
 */
public final class zzhn extends zzcz implements zzel {
    private zzhn() {
        super(zzho.zzb);
    }

    public final zzhn zzi(Iterable values) {
        zzg();
        zzho.access$700((zzho) zza, values);
        return this;
    }

    public final zzhn zzj(String value) {
        zzg();
        zzho.access$800((zzho) zza, value);
        return this;
    }

    public final zzhn zzk(int value) {
        zzg();
        // The int is passed on as given; zzho stores it without adjustment.
        zzho.access$1000((zzho) zza, value);
        return this;
    }

    zzhn(zzhm ignored) {
        super(zzho.zzb);
    }
}
