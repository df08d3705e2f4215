// Stand-in for the protobuf-lite object list that the billing library shades in (not served by Maven Central).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;

class zzdk extends ArrayList<Object> {
    private final boolean modifiable;

    zzdk(Collection<?> items, boolean modifiable) {
        super(items);
        this.modifiable = modifiable;
    }

    /** Whether the list may be changed. */
    final boolean zzc() {
        return modifiable;
    }

    /**
     * Only add is guarded here; protobuf-lite lists guard every mutator.
     */
    @Override
    public boolean add(Object item) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        return super.add(item);
    }
}
