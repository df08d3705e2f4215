// Stand-in for the protobuf-lite int list that the billing library shades in (not served by Maven Central).
package com.google.android.gms.internal.play_billing;

import java.util.Collection;

final class zzdi extends zzdk {
    zzdi(Collection<?> items, boolean modifiable) {
        super(items, modifiable);
    }

    /** A modifiable copy with room for capacity numbers. */
    zzdi zzd(int capacity) {
        zzdi copy = new zzdi(this, true);
        copy.ensureCapacity(capacity);
        return copy;
    }

    /**
     * Values are boxed into an object list here; protobuf-lite's int list stores primitive ints.
     */
    void zzh(int value) {
        add(value);
    }
}
