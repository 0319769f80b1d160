// Stand-in for a parcel type of Google Play services measurement: keeps the values that TypedParcelCreator reads for it.
package r3;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class u_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(18);

    public final String name;
    public final s_2 params;
    public final String origin;
    public final long time;

    public u_2(String name, s_2 params, String origin, long time) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.time = time;
    }
}
