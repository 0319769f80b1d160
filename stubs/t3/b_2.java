// Stand-in for a parcel type of Google Play services: keeps the values that TypedParcelCreator reads for it.
package t3;

import android.content.Intent;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class b_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(22);

    public final int version;
    public final int resultCode;
    public final Intent data;

    public b_2(int version, int resultCode, Intent data) {
        this.version = version;
        this.resultCode = resultCode;
        this.data = data;
    }
}
