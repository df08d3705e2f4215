// Stand-in for the protobuf-lite helper that the billing library shades in (not served by Maven Central).
package com.google.android.gms.internal.play_billing;

import java.util.List;

final class zzbm {
    static void zzc(Iterable<?> values, List<Object> list) {
        for (Object value : values) {
            list.add(value);
        }
    }
}
