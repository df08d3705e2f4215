// Stand-in for the protobuf-lite builder base that the billing library shades in (not served by Maven Central).
package com.google.android.gms.internal.play_billing;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;

public abstract class zzcz {
    private final zzdd defaultInstance;
    private boolean built;
    protected zzdd zza;

    protected zzcz(zzdd defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.zza = (zzdd) defaultInstance.zzy(4, null, null);
    }

    /** Copies the message before a change once it has been built, so that a built message never changes. */
    protected final void zzg() {
        if (!built) {
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(zza);
            out.flush();
            zza = zzdd.zzk(defaultInstance, bytes.toByteArray(), null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        built = false;
    }

    /**
     * Unlike protobuf-lite's build, this neither makes the message immutable nor checks that
     * required fields are set.
     */
    public final zzdd zzc() {
        built = true;
        return zza;
    }
}
