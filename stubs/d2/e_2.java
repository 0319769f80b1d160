// Stand-in for Google Play services' safe-parcel writer: writes the layout that ParcelReader
// reads. A null value writes no field.
package d2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Consumer;

public final class e_2 {
    /** Opens a field (or, with id 20293, an object) whose size w fills in; returns its start. */
    public static int r(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void w(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void y(Parcel p, int id, int size) {
        if (size >= 0xFFFF) {
            p.writeInt(0xFFFF0000 | id);
            p.writeInt(size);
        } else {
            p.writeInt((size << 16) | id);
        }
    }

    /** Writes a field around what the writer puts out, unless the value is null. */
    public static void field(Parcel p, int id, Object value, Consumer<Parcel> writer) {
        // Null is always skipped here; the Play services writer can instead write an empty field
        // when asked to.
        if (value != null) {
            int start = r(p, id);
            writer.accept(p);
            w(p, start);
        }
    }

    public static void l(Parcel p, int id, String value) {
        field(p, id, value, parcel -> parcel.writeString(value));
    }

    public static void j(Parcel p, int id, IBinder value) {
        field(p, id, value, parcel -> parcel.writeStrongBinder(value));
    }

    public static void o(Parcel p, int id, Parcelable[] value, int flags) {
        field(p, id, value, parcel -> parcel.writeTypedArray(value, flags));
    }

    public static void h(Parcel p, int id, Bundle value) {
        field(p, id, value, parcel -> parcel.writeBundle(value));
    }

    public static void k(Parcel p, int id, Parcelable value, int flags) {
        field(p, id, value, parcel -> value.writeToParcel(parcel, flags));
    }
}
