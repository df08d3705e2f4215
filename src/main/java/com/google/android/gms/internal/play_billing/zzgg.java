/*
 * Builder for zzgh messages. Each setter first calls the inherited zzg(), then passes the message
 * held in zza to a static zzgh helper, and returns the builder so calls can be chained.
 */
package com.google.android.gms.internal.play_billing;

public final class zzgg extends zzcz implements zzel {
    private zzgg() {
        super(zzgh.zzb);
    }

    public final zzgg zzi(zzgn infoBuilder) {
        zzg();
        zzgh.access$700((zzgh) zza, (zzgr) infoBuilder.zzc());
        return this;
    }

    public final zzgg zzj(zzhi mode) {
        zzg();
        zzgh.access$800((zzgh) zza, mode);
        return this;
    }

    /**
     * The kind is forwarded unchanged, and zzgh stores it minus one, so passing 1 records 0.
     */
    public final zzgg zzk(int kind) {
        zzg();
        zzgh.access$1000((zzgh) zza, kind);
        return this;
    }

    zzgg(zzgf ignored) {
        super(zzgh.zzb);
    }
}
