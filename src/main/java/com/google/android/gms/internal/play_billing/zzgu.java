/*
 * Declares a final class whose only content is one shared instance of itself in zza.
 */
package com.google.android.gms.internal.play_billing;

final class zzgu {
    static final zzgu zza = new zzgu();
}
