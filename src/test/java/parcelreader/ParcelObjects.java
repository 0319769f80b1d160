package parcelreader;

import android.os.Parcel;

import d2.e_2;

import java.util.function.Consumer;

/** Writes safe-parcel objects for the creators' tests with the project's writer. */
public final class ParcelObjects {
    /** One object whose fields the writer puts out, ready to be read from the start. */
    public static Parcel object(Consumer<Parcel> fields) {
        Parcel p = Parcel.obtain();
        // The object is opened with id 20293 and closed after its fields, so the size covers them
        // all; then the parcel is rewound for reading.
        int start = e_2.r(p, 20293);
        fields.accept(p);
        e_2.w(p, start);
        p.setDataPosition(0);
        return p;
    }

    /**
     * A field header giving 4 bytes, then the int.
     */
    public static void intField(Parcel p, int id, int value) {
        e_2.y(p, id, 4);
        p.writeInt(value);
    }
}
