package com.google.android.gms.internal.play_billing;

/**
 * Builder for the zzhl envelope. zzi, zzj, zzk and zzn all place their argument into one shared
 * slot, so the last of them called wins, while zzl and zzm set separate fields. Every method calls
 * zzg() first and returns the builder.
 */
public final class zzhk extends zzcz implements zzel {
    private zzhk() {
        super(zzhl.zzb);
    }

    public final zzhk zzi(zzgh payload) {
        zzg();
        zzhl.access$1200((zzhl) zza, payload);
        return this;
    }

    public final zzhk zzj(zzgl details) {
        zzg();
        zzhl.access$1300((zzhl) zza, details);
        return this;
    }

    public final zzhk zzk(zzgy request) {
        zzg();
        zzhl.access$1000((zzhl) zza, request);
        return this;
    }

    public final zzhk zzl(zzhb token) {
        zzg();
        zzhl.access$1100((zzhl) zza, token);
        return this;
    }

    public final zzhk zzm(zzhd flagBuilder) {
        zzg();
        // The flag builder is turned into a zzhe with zzc() before it is stored.
        zzhl.access$700((zzhl) zza, (zzhe) flagBuilder.zzc());
        return this;
    }

    public final zzhk zzn(zzhs custom) {
        zzg();
        zzhl.access$900((zzhl) zza, custom);
        return this;
    }

    zzhk(zzhj ignored) {
        super(zzhl.zzb);
    }
}
