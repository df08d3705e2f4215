/*
 * Declares an empty final class that has no fields and no methods.
 */
package com.google.android.gms.internal.play_billing;

final class zzhf {
}
