// Stand-in for Google Play services' safe-parcel reader under its short names; each call is
// ParcelReader's.
package l4;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcelreader.ParcelReader;

public final class l1_2 {
    /**
     * Like readHeader here, this skips the object-header id check that the Play services reader
     * makes.
     */
    public static int G(Parcel p) { return ParcelReader.readHeader(p); }

    public static int A(Parcel p, int header) { return ParcelReader.readInt(p, header); }

    public static long B(Parcel p, int header) { return ParcelReader.readLong(p, header); }

    public static int C(Parcel p, int header) { return ParcelReader.readSize(p, header); }

    public static void F(Parcel p, int header) { ParcelReader.skipField(p, header); }

    public static void I(Parcel p, int size, int expected) { ParcelReader.checkSize(size, expected); }

    public static Bundle n(Parcel p, int header) { return ParcelReader.readBundle(p, header); }

    public static Object p(Parcel p, int header, Parcelable.Creator creator) { return ParcelReader.readParcelable(p, header, creator); }

    public static String q(Parcel p, int header) { return ParcelReader.readString(p, header); }

    public static ArrayList s(Parcel p, int header) { return ParcelReader.readStringList(p, header); }

    public static Object[] t(Parcel p, int header, Parcelable.Creator creator) { return ParcelReader.readTypedArray(p, header, creator); }

    public static void u(Parcel p, int end) { ParcelReader.ensureAtEnd(p, end); }

    public static boolean y(Parcel p, int header) { return ParcelReader.readBoolean(p, header); }

    public static IBinder z(Parcel p, int header) { return ParcelReader.readBinder(p, header); }
}
