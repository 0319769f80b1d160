// Stand-in for a parcel type of Google Play services measurement: keeps the values that TypedParcelCreator reads for it.
package r3;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/**
 * Unlike the Play services measurement type, this stub is not Parcelable and has no writeToParcel.
 */
public final class e_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(15);

    public final String firstText;
    public final String secondText;
    public final f7 attribute;
    public final long creationTime;
    public final boolean active;
    public final String eventName;
    public final u_2 firstEvent;
    public final long timeout;
    public final u_2 secondEvent;
    public final long lifetime;
    public final u_2 thirdEvent;

    public e_2(String firstText, String secondText, f7 attribute, long creationTime, boolean active, String eventName, u_2 firstEvent, long timeout, u_2 secondEvent, long lifetime, u_2 thirdEvent) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.attribute = attribute;
        this.creationTime = creationTime;
        this.active = active;
        this.eventName = eventName;
        this.firstEvent = firstEvent;
        this.timeout = timeout;
        this.secondEvent = secondEvent;
        this.lifetime = lifetime;
        this.thirdEvent = thirdEvent;
    }
}
