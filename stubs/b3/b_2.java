// Stand-in for a parcel type of Google Play services: keeps the values that TypedParcelCreator reads for it.
package b3;

import android.app.PendingIntent;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class b_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(10);

    public final int version;
    public final int code;
    public final PendingIntent resolution;
    public final String message;

    public b_2(int version, int code, PendingIntent resolution, String message) {
        this.version = version;
        this.code = code;
        this.resolution = resolution;
        this.message = message;
    }
}
