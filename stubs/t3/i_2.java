// Stand-in for a parcel type of Google Play services: keeps the values that TypedParcelCreator reads for it.
package t3;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class i_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(25);

    public final int version;
    public final b3.b_2 result;
    public final e3.w_2 response;

    public i_2(int version, b3.b_2 result, e3.w_2 response) {
        this.version = version;
        this.result = result;
        this.response = response;
    }
}
