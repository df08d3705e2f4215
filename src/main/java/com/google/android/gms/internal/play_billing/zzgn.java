package com.google.android.gms.internal.play_billing;

/**
 * Builder for zzgr. Every setter calls zzg() first, forwards its value to a static zzgr helper
 * that sets a matching presence bit, and returns the builder so calls chain.
 */
public final class zzgn extends zzcz implements zzel {
    private zzgn() {
        super(zzgr.zzb);
    }

    public final zzgn zzi(String value) {
        zzg();
        zzgr.access$1000((zzgr) zza, value);
        return this;
    }

    public final zzgn zzj(String value) {
        zzg();
        zzgr.access$700((zzgr) zza, value);
        return this;
    }

    public final zzgn zzk(int value) {
        zzg();
        zzgr.access$900((zzgr) zza, value);
        return this;
    }

    /**
     * The kind is passed on as given; zzgr stores it minus one, so 2 becomes 1.
     */
    public final zzgn zzl(int kind) {
        zzg();
        zzgr.access$1100((zzgr) zza, kind);
        return this;
    }

    zzgn(zzgm ignored) {
        super(zzgr.zzb);
    }
}
