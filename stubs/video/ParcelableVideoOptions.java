// Stand-in for a parcel type of the ads SDK: keeps the values that SharedParcelCreator reads for it.
package video;

import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

/**
 * Unlike the ads SDK type, this stub is not Parcelable and has no writeToParcel.
 */
public final class ParcelableVideoOptions {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(26);

    public final boolean flag;
    public final boolean flag2;
    public final String str;
    public final boolean flag3;
    public final float f;
    public final int i;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;

    public ParcelableVideoOptions(boolean flag, boolean flag2, String str, boolean flag3, float f, int i, boolean flag4, boolean flag5, boolean flag6) {
        this.flag = flag;
        this.flag2 = flag2;
        this.str = str;
        this.flag3 = flag3;
        this.f = f;
        this.i = i;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
    }
}
