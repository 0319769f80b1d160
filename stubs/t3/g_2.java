// Stand-in for a parcel type of Google Play services: keeps the values that TypedParcelCreator reads for it.
package t3;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import java.util.ArrayList;

public final class g_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(23);

    public final String name;
    public final ArrayList list;

    public g_2(String name, ArrayList list) {
        this.name = name;
        this.list = list;
    }
}
