// Stand-in for the protobuf-lite message base that the billing library shades in (not served by Maven Central).
// With the message-info strings empty, messages are encoded with the JDK's own serialization.
package com.google.android.gms.internal.play_billing;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.List;

public abstract class zzdd implements Serializable {
    private static final zzdi EMPTY_INTS = new zzdi(List.of(), false);
    private static final zzdk EMPTY_OBJECTS = new zzdk(List.of(), false);

    /**
     * This body is empty; protobuf-lite records each class's default instance in a map at this
     * call.
     */
    static void zzt(Class<?> type, zzdd defaultInstance) {
    }

    /**
     * This returns the info string itself, where protobuf-lite wraps the default, info and objects
     * in a RawMessageInfo.
     */
    static Object zzq(zzel defaultInstance, String info, Object[] objects) {
        return info;
    }

    static zzdi zzl() {
        return EMPTY_INTS;
    }

    static zzdk zzm() {
        return EMPTY_OBJECTS;
    }

    static zzdk zzn(zzdk list) {
        return new zzdk(list, true);
    }

    static zzdd zzk(zzdd defaultInstance, byte[] data, zzcp registry) throws zzdn {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            return defaultInstance.getClass().cast(in.readObject());
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            throw new zzdn(e);
        }
    }

    final zzcz zzh() {
        return (zzcz) zzy(5, null, null);
    }

    protected abstract Object zzy(int what, Object firstArg, Object secondArg);
}
