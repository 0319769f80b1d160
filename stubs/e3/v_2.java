// Stand-in for a parcel type of Google Play services: keeps the values that TypedParcelCreator reads for it.
package e3;

import android.accounts.Account;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class v_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(4);

    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public v_2(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }
}
