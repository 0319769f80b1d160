// Stand-in for a parcel type of the ads SDK: keeps the values that SharedParcelCreator reads for it.
package adparams;

import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

public final class ParcelableIntPairTwo {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(15);

    public final int i;
    public final int i2;

    public ParcelableIntPairTwo(int i, int i2) {
        this.i = i;
        this.i2 = i2;
    }
}
