/*
 * Checks the billing messages made by their builders: which payload slot an event keeps and the
 * kind number it records, and that a request keeps its enum numbers, nested lists, info and flags
 * through serialization. It also checks that reusing a builder leaves built messages unchanged and
 * that parsing rejects bad bytes.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class BillingTest {
    private static zzgr info(String version) {
        return (zzgr) zzgr.zzz().zzj(version).zzk(7).zzc();
    }

    @Test
    public void eventHoldsEachKindOfPayloadTheTokenAndTheFlag() {
        zzgh purchase = (zzgh) zzgh.zzz().zzk(2).zzc();
        zzgl details = (zzgl) zzgl.zzz().zzj(3).zzc();
        zzgy request = (zzgy) zzgy.zzz().zzn(4).zzc();
        zzhb token = (zzhb) zzhb.zzz().zzj("token").zzi("order").zzc();

        zzhk builder = zzhl.zzz().zzl(token).zzm(zzhe.zzz().zzi(true)).zzi(purchase);
        zzhl event = (zzhl) builder.zzc();
        assertSame(purchase, event.zzf);
        assertEquals(2, event.zze);
        assertSame(token, event.zzg);
        assertEquals("token", token.zze);
        assertEquals("order", token.zzf);
        assertEquals(3, event.zzd);
        assertEquals(2, event.zzh.zzd);

        // Kind numbers seen here: purchase 2, details 3, the empty zzhs message 4, request 5.
        assertEquals(3, ((zzhl) builder.zzj(details).zzc()).zze);
        assertEquals(4, ((zzhl) builder.zzn(zzhs.zzb).zzc()).zze);
        zzhl last = (zzhl) builder.zzk(request).zzc();
        assertSame(request, last.zzf);
        assertEquals(5, last.zze);
    }

    @Test
    public void requestKeepsEnumNumbersGroupsInfoAndFlagsThroughARoundTrip() throws Exception {
        zzgy request = (zzgy) zzgy.zzz()
                .zzi(List.of(zzgv.zzc, zzgv.zzb))
                .zzj(zzho.zzz().zzj("group").zzk(9).zzi(List.of(info("a"))))
                .zzk(zzgr.zzz().zzj("6.0").zzi("sku"))
                .zzl(true)
                .zzm(true)
                .zzn(2)
                .zzc();

        zzgy parsed = zzgy.zzB(BillingExample.write(request), null);
        // zzgv.zzc and zzgv.zzb are kept as their numbers 2 and 1, in the order given.
        assertEquals(List.of(2, 1), parsed.zzh);
        zzho group = (zzho) parsed.zzi.get(0);
        assertEquals("group", group.zzg);
        assertEquals(9, group.zzf);
        assertEquals("a", ((zzgr) group.zze.get(0)).zzf);
        assertEquals("6.0", parsed.zzj.zzf);
        assertEquals("sku", parsed.zzj.zzh);
        assertTrue(parsed.zzk);
        assertFalse(parsed.zzl);
        assertEquals(1, parsed.zzg);
        // 0x1e is 30, that is bits 2, 4, 8 and 16 set and bit 1 clear.
        assertEquals(0x1e, parsed.zze);
    }

    @Test
    public void builderUsedAgainLeavesTheBuiltMessageAsItWas() {
        zzhn builder = zzho.zzz().zzj("first").zzi(List.of(info("a")));
        zzho built = (zzho) builder.zzc();
        // zzi appends rather than replaces: the second list adds one item to the one already held,
        // giving 2, while built keeps 1 because the builder's message was copied before the
        // change.
        zzho next = (zzho) builder.zzj("second").zzi(List.of(info("b"))).zzc();

        assertEquals("first", built.zzg);
        assertEquals(1, built.zze.size());
        assertEquals("second", next.zzg);
        assertEquals(2, next.zze.size());
    }

    @Test
    public void parsingThrowsOnBadBytesAndOnAnotherMessage() throws Exception {
        // Three arbitrary bytes fail the JDK stream header check, and a serialized zzgh read as
        // zzgy fails the class cast; zzdd.zzk wraps both failures as zzdn.
        assertThrows(zzdn.class, () -> zzgh.zzB(new byte[] {1, 2, 3}, null));
        byte[] other = BillingExample.write(zzgh.zzz().zzc());
        assertThrows(zzdn.class, () -> zzgy.zzB(other, null));
    }
}
