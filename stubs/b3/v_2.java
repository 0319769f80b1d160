// Stand-in for a parcel type of Google Play services: keeps the values that TypedParcelCreator reads for it.
package b3;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class v_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(13);

    public final int firstValue;
    public final int secondValue;
    public final String name;
    public final boolean enabled;

    public v_2(int firstValue, int secondValue, String name, boolean enabled) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.name = name;
        this.enabled = enabled;
    }
}
