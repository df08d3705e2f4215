/*
 * Keeps one shared instance of this otherwise empty final class in a static field.
 */
package com.google.android.gms.internal.play_billing;

final class zzgx {
    static final zzgx zza = new zzgx();
}
