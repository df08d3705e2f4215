package com.google.android.gms.internal.play_billing;

/**
 * Builder for zzhi. zzi calls zzg(), stores the kind through zzhi.access$800 and returns the
 * builder.
 */
public final class zzhg extends zzcz implements zzel {
    private zzhg() {
        super(zzhi.zzb);
    }

    public final zzhg zzi(int kind) {
        zzg();
        zzhi.access$800((zzhi) zza, kind);
        return this;
    }

    zzhg(zzhf ignored) {
        super(zzhi.zzb);
    }
}
