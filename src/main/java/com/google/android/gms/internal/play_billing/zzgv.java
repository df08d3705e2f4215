/*
 * Lists three constants carrying the numbers 0, 1 and 2, which zza() returns.
 */
package com.google.android.gms.internal.play_billing;

public enum zzgv {
    zza(0),
    zzb(1),
    zzc(2);

    private final int zzd;

    zzgv(int number) {
        this.zzd = number;
    }

    public final int zza() {
        return zzd;
    }
}
