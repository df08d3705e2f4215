/*
 * Holds one shared instance of this otherwise empty final class in zza.
 */
package com.google.android.gms.internal.play_billing;

final class zzhh {
    static final zzhh zza = new zzhh();
}
