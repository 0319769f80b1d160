// Stand-in for a parcel type of the ads SDK: keeps the values that a_2 reads for it.
package pairs;

import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ParcelableStringPairTwo {
    public static final Parcelable.Creator CREATOR = new a_2(27);

    public final String str1;
    public final String str2;

    public ParcelableStringPairTwo(String str1, String str2) {
        this.str1 = str1;
        this.str2 = str2;
    }
}
