// Stand-in for a parcel type of the ads SDK: keeps the values that a_2 reads for it.
package adparams;

import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ParcelableSingleInt {
    public static final Parcelable.Creator CREATOR = new a_2(22);

    public final int i;

    public ParcelableSingleInt(int i) {
        this.i = i;
    }
}
