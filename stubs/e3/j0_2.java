// Stand-in for a parcel type of Google Play services: the fields that TypedParcelCreator sets.
package e3;

import android.os.Bundle;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class j0_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(7);

    public Bundle r;
    public b3.d_2[] s;
    public int t;
    public g_2 u;
}
