/*
 * Builds a nested purchase payload and wraps it in an event, then serializes only the payload and
 * parses it back as zzgh. It prints the kind, the info strings and numbers, and the mode, to show
 * that each survived.
 */
package com.google.android.gms.internal.play_billing;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

import org.junit.Test;

/** Builds a billing log event, writes its payload and parses it back: mvn -q test -Dtest=BillingExample */
public class BillingExample {
    /**
     * Serializes any object with JDK serialization; the try block closes, and so flushes, the
     * stream before the bytes are taken, and BillingTest reuses this helper.
     */
    static byte[] write(Object message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        return bytes.toByteArray();
    }

    @Test
    public void start() throws IOException {
        zzgh payload = (zzgh) zzgh.zzz()
                .zzi(zzgr.zzz().zzj("7.1.1").zzi("purchase").zzk(42).zzl(3))
                .zzj((zzhi) zzhi.zzz().zzi(2).zzc())
                .zzk(5)
                .zzc();
        zzhl event = (zzhl) zzhl.zzz().zzi(payload).zzc();

        zzgh parsed = zzgh.zzB(write(event.zzf), null);
        System.out.println("kind " + parsed.zzg + ", info " + parsed.zzh.zzf + " " + parsed.zzh.zzh
                + " " + parsed.zzh.zze + " kind " + parsed.zzh.zzg + ", mode " + ((zzhi) parsed.zzf).zze);
    }
}
