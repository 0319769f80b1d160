// Stand-in for an AndroidX saved view state: the parent state, then a value that SharedParcelCreator reads after it.
package state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import androidx.activity.result.SharedParcelCreator;

public final class ParcelableValue extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(3);

    public int value;

    public ParcelableValue(Parcel p) {
        super(p);
    }
}
