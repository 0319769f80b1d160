// Stand-in for Google Play services' safe-parcel reader. An object is a header whose size gives
// its end; each field is an int header, the id in the low 16 bits and the payload size in the
// high 16 bits, or 0xFFFF there and the size in the next int.
package parcelreader;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

public final class ParcelReader {
    public static int readSize(Parcel p, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? p.readInt() : header >>> 16;
    }

    /**
     * Unlike the Play services reader, this stub never checks that the header's field id marks an
     * object header, and it throws BadParcelableException where that reader throws its own
     * ParseException.
     */
    public static int readHeader(Parcel p) {
        int header = p.readInt();
        int size = readSize(p, header);
        int start = p.dataPosition();
        int end = start + size;
        if (size < 0 || end > p.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void skipField(Parcel p, int header) {
        int size = readSize(p, header);
        p.setDataPosition(p.dataPosition() + size);
    }

    public static void checkSize(int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size);
        }
    }

    public static void ensureSize(Parcel p, int header, int expected) {
        checkSize(readSize(p, header), expected);
    }

    public static void ensureAtEnd(Parcel p, int end) {
        if (p.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static int readInt(Parcel p, int header) {
        ensureSize(p, header, 4);
        return p.readInt();
    }

    public static boolean readBoolean(Parcel p, int header) {
        ensureSize(p, header, 4);
        return p.readInt() != 0;
    }

    public static long readLong(Parcel p, int header) {
        ensureSize(p, header, 8);
        return p.readLong();
    }

    /** Reads a field's payload with the given reader; a zero size is an absent value. */
    public static <T> T readField(Parcel p, int header, Function<Parcel, T> reader) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(p);
        // Lists, arrays and nested objects may consume less than their size: the field's end
        // is where the next header starts.
        p.setDataPosition(start + size);
        return value;
    }

    public static String readString(Parcel p, int header) {
        return readField(p, header, Parcel::readString);
    }

    public static IBinder readBinder(Parcel p, int header) {
        return readField(p, header, Parcel::readStrongBinder);
    }

    public static Bundle readBundle(Parcel p, int header) {
        return readField(p, header, Parcel::readBundle);
    }

    public static Object readParcelable(Parcel p, int header, Parcelable.Creator creator) {
        return readField(p, header, creator::createFromParcel);
    }

    public static ArrayList readStringList(Parcel p, int header) {
        return readField(p, header, Parcel::createStringArrayList);
    }

    public static Object[] readTypedArray(Parcel p, int header, Parcelable.Creator creator) {
        return readField(p, header, parcel -> parcel.createTypedArray(creator));
    }
}
