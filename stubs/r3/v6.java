// Stand-in for a parcel type of Google Play services measurement: keeps the values that TypedParcelCreator reads for it.
package r3;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class v6 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(19);

    public final int version;
    public final long time;
    public final String name;

    public v6(int version, long time, String name) {
        this.version = version;
        this.time = time;
        this.name = name;
    }
}
