/*
 * Declares a final class whose only member is one shared instance of itself.
 */
package com.google.android.gms.internal.play_billing;

final class zzgi {
    static final zzgi zza = new zzgi();
}
