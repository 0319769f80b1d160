// Stand-in for an AndroidX saved view state: the parent state, then a value that a_2 reads after it.
package state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import androidx.activity.result.a_2;

public final class ParcelableValue extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new a_2(3);

    public int value;

    public ParcelableValue(Parcel p) {
        super(p);
    }
}
