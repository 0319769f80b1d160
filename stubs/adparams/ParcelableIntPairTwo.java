// Stand-in for a parcel type of the ads SDK: keeps the values that a_2 reads for it.
package adparams;

import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ParcelableIntPairTwo {
    public static final Parcelable.Creator CREATOR = new a_2(15);

    public final int i;
    public final int i2;

    public ParcelableIntPairTwo(int i, int i2) {
        this.i = i;
        this.i2 = i2;
    }
}
