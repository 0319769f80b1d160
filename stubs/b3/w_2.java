// Stand-in for a parcel type of Google Play services: keeps the values that TypedParcelCreator reads for it.
package b3;

import android.os.IBinder;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class w_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(14);

    public final String name;
    public final IBinder binder;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public w_2(String name, IBinder binder, boolean firstFlag, boolean secondFlag) {
        this.name = name;
        this.binder = binder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
