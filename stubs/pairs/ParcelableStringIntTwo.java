// Stand-in for a parcel type of the ads SDK: keeps the values that a_2 reads for it.
package pairs;

import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ParcelableStringIntTwo {
    public static final Parcelable.Creator CREATOR = new a_2(28);

    public final String str;
    public final int i;

    public ParcelableStringIntTwo(String str, int i) {
        this.str = str;
        this.i = i;
    }
}
