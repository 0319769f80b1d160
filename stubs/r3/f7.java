// Stand-in for a parcel type of Google Play services measurement: keeps the values that TypedParcelCreator reads for it.
package r3;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class f7 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(20);

    public final int version;
    public final String name;
    public final long time;
    public final Long longValue;
    public final Float floatValue;
    public final String origin;
    public final String stringValue;
    public final Double doubleValue;

    public f7(int version, String name, long time, Long longValue, Float floatValue, String origin, String stringValue, Double doubleValue) {
        this.version = version;
        this.name = name;
        this.time = time;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.origin = origin;
        this.stringValue = stringValue;
        this.doubleValue = doubleValue;
    }
}
