// Stand-in for the protobuf-lite parse exception that the billing library shades in (not served by Maven Central).
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public class zzdn extends IOException {
    zzdn(Throwable cause) {
        super(cause);
    }
}
