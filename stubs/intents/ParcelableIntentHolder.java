// Stand-in for a parcel type of the ads SDK: keeps the values that SharedParcelCreator reads for it.
package intents;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

/**
 * Unlike the ads SDK type, this stub is not Parcelable and has no writeToParcel.
 */
public final class ParcelableIntentHolder {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(23);

    public final String str0;
    public final String str1;
    public final String str2;
    public final String str3;
    public final String str4;
    public final String str5;
    public final String str6;
    public final Intent intent;
    public final IBinder iBinder;
    public final boolean flag0;

    public ParcelableIntentHolder(String str0, String str1, String str2, String str3, String str4, String str5, String str6, Intent intent, IBinder iBinder, boolean flag0) {
        this.str0 = str0;
        this.str1 = str1;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.str5 = str5;
        this.str6 = str6;
        this.intent = intent;
        this.iBinder = iBinder;
        this.flag0 = flag0;
    }
}
