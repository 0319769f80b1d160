// Stand-in for a parcel type of the ads SDK: keeps the values that a_2 reads for it.
package adparams;

import android.os.IBinder;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ParcelableAdSize {
    public static final Parcelable.Creator CREATOR = new a_2(14);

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
