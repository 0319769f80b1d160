// Stand-in for a parcel type of Google Play services: keeps the values that TypedParcelCreator reads for it.
package t3;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class h_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(24);

    public final int version;
    public final e3.v_2 request;

    public h_2(int version, e3.v_2 request) {
        this.version = version;
        this.request = request;
    }
}
