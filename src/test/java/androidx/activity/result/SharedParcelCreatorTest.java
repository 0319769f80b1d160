/*
 * Robolectric tests that build parcels by hand and read them back, either through
 * SharedParcelCreator, whose integer kind picks the type created, or through a type's own CREATOR.
 * Most objects are written field by field with the ParcelObjects and e_2 helpers, so each test
 * controls ids, order and sizes. The kind-6 and saved-view-state cases write plain Parcel values
 * in the exact order the reader consumes them. Checks cover out-of-order, unknown and repeated
 * fields, nested arrays, typed lists, and malformed input that must throw BadParcelableException.
 */
package androidx.activity.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static parcelreader.ParcelObjects.intField;
import static parcelreader.ParcelObjects.object;

import adparams.ParcelableInt;
import adparams.ParcelableMediaParams;
import adparams.ParcelableStringPair;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.view.AbsSavedState;

import androidx.fragment.app.b0_2;
import androidx.fragment.app.f0_2;
import androidx.fragment.app.i0_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import d2.e_2;

import holder.ParcelableHolderThree;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import video.ParcelableVideoOptions;

@RunWith(RobolectricTestRunner.class)
public class SharedParcelCreatorTest {
    /**
     * A new creator per read; kind 12 yields a ParcelableInt, 26 ParcelableVideoOptions and 19
     * ParcelableMediaParams, as the casts show.
     */
    private static Object read(int kind, Parcel p) {
        return new SharedParcelCreator(kind).createFromParcel(p);
    }

    @Test
    public void readsAStringPairSkippingAnUnknownField() {
        // Field 2 comes first and an unknown id 7 sits between the two strings; the reader matches
        // by id and skips 7, so order does not matter.
        Parcel p = object(o -> {
            e_2.l(o, 2, "second");
            intField(o, 7, 99);
            e_2.l(o, 1, "first");
        });
        ParcelableStringPair pair = (ParcelableStringPair) ParcelableStringPair.CREATOR.createFromParcel(p);
        assertEquals("first", pair.str);
        assertEquals("second", pair.str2);
    }

    @Test
    public void repeatedFieldKeepsItsLastValue() {
        // Field 2 is written twice; the later value 5 overwrites the earlier 1.
        Parcel p = object(o -> {
            intField(o, 2, 1);
            intField(o, 2, 5);
        });
        assertEquals(5, ((ParcelableInt) read(12, p)).i);
    }

    @Test
    public void readsVideoOptionsWithItsFloat() {
        Parcel p = object(o -> {
            intField(o, 2, 1);
            e_2.l(o, 4, "mode");
            // Field 6 holds a raw float whose declared length, 4, matches the float's four bytes.
            e_2.y(o, 6, 4);
            o.writeFloat(0.75f);
            intField(o, 7, 3);
        });
        ParcelableVideoOptions options = (ParcelableVideoOptions) read(26, p);
        assertTrue(options.flag);
        assertEquals("mode", options.str);
        assertEquals(0.75f, options.f, 0f);
        assertEquals(3, options.i);
    }

    @Test
    public void readsMediaParamsHoldingAnArrayOfItself() {
        Parcel p = object(o -> {
            e_2.l(o, 2, "outer");
            // Field 8 is a typed array: the two ints are its length and a present marker for its
            // single element, whose own object follows.
            int start = e_2.r(o, 8);
            o.writeInt(1);
            o.writeInt(1);
            int inner = e_2.r(o, 20293);
            e_2.l(o, 2, "inner");
            intField(o, 3, 320);
            // The inner object is closed before the array field that holds it, in the reverse
            // order of opening.
            e_2.w(o, inner);
            e_2.w(o, start);
            // Field 16 follows the array, so reading it shows the reader resumes right after the
            // array's end.
            intField(o, 16, 1);
        });
        ParcelableMediaParams params = (ParcelableMediaParams) read(19, p);
        assertEquals("outer", params.str);
        assertTrue(params.flag9);
        assertEquals(1, params.mediaParamsArr.length);
        assertEquals("inner", params.mediaParamsArr[0].str);
        assertEquals(320, params.mediaParamsArr[0].i);
        // The inner element wrote no field 8, so its own array stays null.
        assertNull(params.mediaParamsArr[0].mediaParamsArr);
    }

    @Test
    public void readsASignInAccountWithItsScopes() {
        Parcel p = object(o -> {
            intField(o, 1, 3);
            e_2.l(o, 4, "me@example.com");
            // Field 8 carries a raw long under a declared length of 8.
            e_2.y(o, 8, 8);
            o.writeLong(1234L);
            int start = e_2.r(o, 10);
            // The second scope is checked too, confirming the list keeps its order.
            o.writeTypedList(List.of(new Scope("email", 1), new Scope("profile", 1)));
            e_2.w(o, start);
            e_2.l(o, 12, "Me");
        });
        GoogleSignInAccount account = (GoogleSignInAccount) GoogleSignInAccount.CREATOR.createFromParcel(p);
        assertEquals(3, account.i);
        assertEquals("me@example.com", account.str3);
        assertEquals(1234L, account.l);
        assertEquals("Me", account.str8);
        assertEquals(2, account.arrayList.size());
        assertEquals("profile", ((Scope) account.arrayList.get(1)).scopeUri);
    }

    @Test
    public void readsTheFragmentManagerState() {
        Bundle saved = new Bundle();
        saved.putString("who", "first");
        // Plain values are written in exactly the order the kind-6 reader consumes them; one
        // misplaced write shifts every later value.
        Parcel p = Parcel.obtain();
        p.writeInt(1);
        p.writeInt(1);
        p.writeBundle(saved);
        p.writeStringList(List.of("added"));
        // This 0 is read back as an empty array.
        p.writeInt(0);
        p.writeInt(2);
        p.writeString("primary");
        p.writeStringList(List.of("result"));
        p.writeTypedList(List.of(saved));
        p.writeInt(1);
        p.writeInt(1);
        p.writeString("launched");
        p.writeInt(7);
        // Rewinding is required because reading starts at the current position, which after
        // writing sits at the end.
        p.setDataPosition(0);

        f0_2 state = (f0_2) read(6, p);
        assertEquals("first", ((i0_2) state.r.get(0)).state.getString("who"));
        assertEquals(List.of("added"), state.s);
        assertEquals(0, state.t.length);
        assertEquals(2, state.u);
        assertEquals("primary", state.v);
        assertEquals(List.of("result"), state.w);
        assertEquals("first", ((Bundle) state.x.get(0)).getString("who"));
        assertEquals("launched", ((b0_2) state.y.get(0)).r);
        assertEquals(7, ((b0_2) state.y.get(0)).s);
    }

    @Test
    public void malformedObjectsThrow() {
        // The fields run past the end that the object's header gives.
        Parcel overrun = Parcel.obtain();
        overrun.writeInt(0xFFFF0000 | 20293);
        overrun.writeInt(4);
        intField(overrun, 2, 1);
        overrun.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> read(12, overrun));

        // The header gives an end past the data.
        Parcel truncated = Parcel.obtain();
        truncated.writeInt(0xFFFF0000 | 20293);
        truncated.writeInt(64);
        truncated.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> read(12, truncated));

        // An int field of the wrong size.
        Parcel wrongSize = object(o -> {
            e_2.y(o, 2, 8);
            o.writeLong(1L);
        });
        assertThrows(BadParcelableException.class, () -> read(12, wrongSize));
    }

    @Test
    public void savedViewStateReadsItsFlagAfterItsParentState() {
        Parcel p = Parcel.obtain();
        // A null parent state reads back as AbsSavedState.EMPTY_STATE, and the flag byte must come
        // after it.
        p.writeParcelable(null, 0);
        p.writeByte((byte) 1);
        p.setDataPosition(0);
        ParcelableHolderThree state = (ParcelableHolderThree) ParcelableHolderThree.CREATOR.createFromParcel(p);
        assertSame(AbsSavedState.EMPTY_STATE, state.getSuperState());
        assertTrue(state.flag);
        // For kind 2, newArray must produce a typed ParcelableHolderThree array, not an Object
        // array.
        assertEquals(ParcelableHolderThree[].class, new SharedParcelCreator(2).newArray(2).getClass());
    }
}
