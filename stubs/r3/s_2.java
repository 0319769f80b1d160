// Stand-in for a parcel type of Google Play services measurement: keeps the values that TypedParcelCreator reads for it.
package r3;

import android.os.Bundle;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class s_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(17);

    public final Bundle bundle;

    public s_2(Bundle bundle) {
        this.bundle = bundle;
    }
}
