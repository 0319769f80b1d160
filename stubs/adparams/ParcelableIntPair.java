// Stand-in for a parcel type of the ads SDK: keeps the values that SharedParcelCreator reads for it.
package adparams;

import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

public final class ParcelableIntPair {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(20);

    public final int i;
    public final int i2;
    public final long l;
    public final String str;

    public ParcelableIntPair(int i, int i2, long l, String str) {
        this.i = i;
        this.i2 = i2;
        this.l = l;
        this.str = str;
    }
}
