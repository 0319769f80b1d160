// Stand-in for an AndroidX saved view state: the parent state, then a flag that SharedParcelCreator reads after it.
package holder;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import androidx.activity.result.SharedParcelCreator;

public final class ParcelableHolderThree extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(2);

    public boolean flag;

    public ParcelableHolderThree(Parcel p) {
        super(p);
    }
}
