// Stand-in for a parcel type of AndroidX VersionedParcelable: keeps its state, read from the parcel as one Bundle.
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

public final class ParcelImpl {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(8);

    public final Bundle state;

    public ParcelImpl(Parcel p) {
        state = p.readBundle();
    }
}
