// Stand-in for a parcel type of the ads SDK: keeps the values that SharedParcelCreator reads for it.
package adparams;

import android.os.IBinder;
import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

public final class ParcelableAdSize {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(14);

    public final int i;
    public final String str;
    public final String str2;
    public final ParcelableAdSize adSize;
    public final IBinder iBinder;

    public ParcelableAdSize(int i, String str, String str2, ParcelableAdSize adSize, IBinder iBinder) {
        this.i = i;
        this.str = str;
        this.str2 = str2;
        this.adSize = adSize;
        this.iBinder = iBinder;
    }
}
