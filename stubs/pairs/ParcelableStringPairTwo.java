// Stand-in for a parcel type of the ads SDK: keeps the values that SharedParcelCreator reads for it.
package pairs;

import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

public final class ParcelableStringPairTwo {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(27);

    public final String str1;
    public final String str2;

    public ParcelableStringPairTwo(String str1, String str2) {
        this.str1 = str1;
        this.str2 = str2;
    }
}
