package com.google.android.gms.internal.play_billing;

/**
 * Builder for zzhe. Its setter calls zzg() and then zzhe.access$800 on the message in zza.
 */
public final class zzhd extends zzcz implements zzel {
    private zzhd() {
        super(zzhe.zzb);
    }

    public final zzhd zzi(boolean value) {
        zzg();
        zzhe.access$800((zzhe) zza, false);
        return this;
    }

    zzhd(zzhc ignored) {
        super(zzhe.zzb);
    }
}
