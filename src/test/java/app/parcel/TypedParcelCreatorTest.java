/*
 * Robolectric tests for TypedParcelCreator, whose integer type picks what it reads, and for its
 * static writeRequest. One test writes a full h_2 with writeRequest and reads it back through
 * h_2.CREATOR, checking every field and that both sides use the same bytes. The rest hand-build
 * parcels to pin the defaults of absent fields, null for zero-size boxed and list fields,
 * rejection of a wrong size, and how field ids reach constructor arguments.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static parcelreader.ParcelObjects.intField;
import static parcelreader.ParcelObjects.object;

import android.accounts.Account;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import b3.d_2;

import com.google.android.gms.common.api.Scope;

import d2.e_2;

import e3.h_2;
import e3.o_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import r3.f7;
import r3.j7;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
    /**
     * A new creator per read; the type number alone selects the class built, as the casts show.
     */
    private static Object read(int type, Parcel p) {
        return new TypedParcelCreator(type).createFromParcel(p);
    }

    @Test
    public void requestWrittenByWriteRequestReadsBackFieldForField() {
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        Binder binder = new Binder();
        Account account = new Account("me@example.com", "com.example");
        // Every field gets a distinct, non-default value, so a swapped or skipped field would show
        // up in the assertions.
        h_2 request = new h_2(6, 12, 2000, "com.example.app", binder,
                new Scope[] {new Scope("email", 1)}, extras, account,
                new d_2[] {new d_2(1, 5L, "maps")}, new d_2[] {new d_2(2, 7L, "auth"), new d_2(3, 9L, "sync")},
                true, 77, true, "tag");
        Parcel p = Parcel.obtain();
        TypedParcelCreator.writeRequest(request, p, 0);
        // Rewinding to 0 is needed before reading, since the write left the position at the end.
        p.setDataPosition(0);

        h_2 read = (h_2) h_2.CREATOR.createFromParcel(p);
        assertEquals(6, read.r);
        assertEquals(12, read.s);
        assertEquals(2000, read.t);
        assertEquals("com.example.app", read.u);
        assertSame(binder, read.v);
        assertEquals("email", read.w[0].scopeUri);
        assertEquals(1, read.w[0].versionCode);
        assertEquals("value", read.x.getString("key"));
        assertEquals(account, read.y);
        assertEquals("maps", read.z[0].name);
        assertEquals(5L, read.z[0].longVersion);
        assertEquals(2, read.A.length);
        assertEquals("sync", read.A[1].name);
        assertEquals(3, read.A[1].version);
        assertTrue(read.B);
        assertEquals(77, read.C);
        assertTrue(read.D);
        assertEquals("tag", read.E);
        // Ending exactly at dataSize proves the reader consumed all that writeRequest wrote, no
        // more and no less.
        assertEquals(p.dataSize(), p.dataPosition());
    }

    @Test
    public void requestWithoutArraysOrExtrasKeepsNonNullDefaults() {
        // Only field 1 is written; the checks want the shared default instances themselves, so a
        // freshly made empty array would fail them.
        h_2 read = (h_2) read(9, object(o -> intField(o, 1, 6)));
        assertEquals(6, read.r);
        assertSame(h_2.F, read.w);
        assertTrue(read.x.isEmpty());
        assertSame(h_2.G, read.z);
        assertSame(h_2.G, read.A);
    }

    @Test
    public void missingFieldsTakeTheDefaultsThatTheCommentsGive() {
        d_2 feature = (d_2) read(11, object(o -> {
            e_2.l(o, 1, "maps");
            intField(o, 2, 4);
        }));
        assertEquals("maps", feature.name);
        assertEquals(4, feature.version);
        // With no field written for it, longVersion falls back to -1 rather than 0.
        assertEquals(-1L, feature.longVersion);

        // An empty object leaves every field at its default, and the defaults differ: empty
        // strings, null, true and false flags, 100 and a negative long.
        j7 metadata = (j7) read(21, object(o -> { }));
        assertEquals("", metadata.field25Text);
        assertEquals("", metadata.field26Text);
        assertEquals("", metadata.field31Text);
        assertNull(metadata.field2Text);
        assertTrue(metadata.field9Flag);
        assertTrue(metadata.field16Flag);
        assertFalse(metadata.field10Flag);
        assertEquals(100, metadata.field30Value);
        assertEquals(-2147483648L, metadata.field11Value);
        assertNull(metadata.field21Flag);
    }

    @Test
    public void boxedValuesReadNullForSizeZeroAndRejectAWrongSize() {
        f7 attribute = (f7) read(20, object(o -> {
            e_2.l(o, 2, "name");
            // A declared size of 0 reads as null, not as zero.
            e_2.y(o, 4, 0);
            e_2.y(o, 5, 4);
            o.writeFloat(2.5f);
        }));
        assertEquals("name", attribute.name);
        assertNull(attribute.longValue);
        assertEquals(Float.valueOf(2.5f), attribute.floatValue);
        assertNull(attribute.doubleValue);

        Parcel wrongSize = object(o -> {
            // Field 5 holds a float, so eight bytes for it must be rejected rather than read.
            e_2.y(o, 5, 8);
            o.writeDouble(2.5);
        });
        assertThrows(BadParcelableException.class, () -> read(20, wrongSize));
    }

    @Test
    public void absentListReadsNull() {
        o_2 list = (o_2) read(2, object(o -> {
            intField(o, 1, 3);
            // A size-0 list field reads as null rather than as an empty list.
            e_2.y(o, 2, 0);
        }));
        assertEquals(3, list.version);
        assertNull(list.items);
    }

    @Test
    public void fieldsReachTheConstructorInItsOrder() {
        // Ids are written 1 to 4, but the assertions show ids 3 and 4 become firstValue and
        // secondValue, id 2 the name, and id 1's value 1 the enabled flag.
        b3.v_2 value = (b3.v_2) read(13, object(o -> {
            intField(o, 1, 1);
            e_2.l(o, 2, "name");
            intField(o, 3, 7);
            intField(o, 4, 9);
        }));
        assertEquals(7, value.firstValue);
        assertEquals(9, value.secondValue);
        assertEquals("name", value.name);
        assertTrue(value.enabled);
    }
}
