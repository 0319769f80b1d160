// Stand-in for a parcel type of the ads SDK: keeps the values that SharedParcelCreator reads for it.
package adparams;

import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

public final class ParcelableSingleInt {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(22);

    public final int i;

    public ParcelableSingleInt(int i) {
        this.i = i;
    }
}
