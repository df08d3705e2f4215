// Stand-in for the protobuf-lite extension registry that the billing library shades in (not served by Maven Central).
package com.google.android.gms.internal.play_billing;

public final class zzcp {
}
