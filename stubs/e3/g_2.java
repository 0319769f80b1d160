// Stand-in for a parcel type of Google Play services: keeps the values that TypedParcelCreator reads for it.
package e3;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class g_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(8);

    public final m_2 config;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int[] firstIds;
    public final int limit;
    public final int[] secondIds;

    public g_2(m_2 config, boolean firstFlag, boolean secondFlag, int[] firstIds, int limit, int[] secondIds) {
        this.config = config;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstIds = firstIds;
        this.limit = limit;
        this.secondIds = secondIds;
    }
}
