// Stand-in for a parcel type of the ads SDK: keeps the values that SharedParcelCreator reads for it.
package adparams;

import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

public final class ParcelableTriple {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(13);

    public final int i;
    public final int i2;
    public final String str;

    public ParcelableTriple(int i, int i2, String str) {
        this.i = i;
        this.i2 = i2;
        this.str = str;
    }
}
