package com.google.android.gms.internal.play_billing;

/**
 * Builder for zzgl. Each setter calls zzg() before changing the message in zza, then returns the
 * builder for chaining.
 */
public final class zzgk extends zzcz implements zzel {
    private zzgk() {
        super(zzgl.zzb);
    }

    public final zzgk zzi(zzhi mode) {
        zzg();
        zzgl.access$700((zzgl) zza, mode);
        return this;
    }

    public final zzgk zzj(int kind) {
        zzg();
        zzgl.access$900((zzgl) zza, kind);
        return this;
    }

    zzgk(zzgj ignored) {
        super(zzgl.zzb);
    }
}
