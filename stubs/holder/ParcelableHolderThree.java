// Stand-in for an AndroidX saved view state: the parent state, then a flag that a_2 reads after it.
package holder;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import androidx.activity.result.a_2;

public final class ParcelableHolderThree extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new a_2(2);

    public boolean flag;

    public ParcelableHolderThree(Parcel p) {
        super(p);
    }
}
