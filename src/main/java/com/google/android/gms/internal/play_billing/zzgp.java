/*
 * Keeps a single shared instance of this final class in a static field, and nothing else.
 */
package com.google.android.gms.internal.play_billing;

final class zzgp {
    static final zzgp zza = new zzgp();
}
