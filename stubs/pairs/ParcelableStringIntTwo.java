// Stand-in for a parcel type of the ads SDK: keeps the values that SharedParcelCreator reads for it.
package pairs;

import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

public final class ParcelableStringIntTwo {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(28);

    public final String str;
    public final int i;

    public ParcelableStringIntTwo(String str, int i) {
        this.str = str;
        this.i = i;
    }
}
