// Stand-in for a parcel type of Google Play services: keeps the values that TypedParcelCreator reads for it.
package e3;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import java.util.ArrayList;

public final class o_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(2);

    public final int version;
    public final ArrayList items;

    public o_2(int version, ArrayList items) {
        this.version = version;
        this.items = items;
    }
}
