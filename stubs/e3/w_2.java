// Stand-in for a parcel type of Google Play services: keeps the values that TypedParcelCreator reads for it.
package e3;

import android.os.IBinder;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class w_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(5);

    public final int version;
    public final IBinder binder;
    public final b3.b_2 result;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public w_2(int version, IBinder binder, b3.b_2 result, boolean firstFlag, boolean secondFlag) {
        this.version = version;
        this.binder = binder;
        this.result = result;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
