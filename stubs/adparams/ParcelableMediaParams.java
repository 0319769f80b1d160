// Stand-in for a parcel type of the ads SDK: keeps the values that SharedParcelCreator reads for it.
package adparams;

import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

public final class ParcelableMediaParams {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(19);

    public final String str;
    public final int i;
    public final int i2;
    public final boolean flag;
    public final int i3;
    public final int i4;
    public final ParcelableMediaParams[] mediaParamsArr;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final boolean flag8;
    public final boolean flag9;

    public ParcelableMediaParams(String str, int i, int i2, boolean flag, int i3, int i4, ParcelableMediaParams[] mediaParamsArr, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9) {
        this.str = str;
        this.i = i;
        this.i2 = i2;
        this.flag = flag;
        this.i3 = i3;
        this.i4 = i4;
        this.mediaParamsArr = mediaParamsArr;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
    }
}
