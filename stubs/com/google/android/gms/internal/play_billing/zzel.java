// Stand-in for the protobuf-lite message interface that the billing library shades in (not served by Maven Central).
package com.google.android.gms.internal.play_billing;

interface zzel {
}
