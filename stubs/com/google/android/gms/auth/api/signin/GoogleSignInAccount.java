// Stand-in for a parcel type of Google Play services sign-in: keeps the values that SharedParcelCreator reads for it.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;

import androidx.activity.result.SharedParcelCreator;

import java.util.ArrayList;

/**
 * Unlike the Play services class, this stub is not Parcelable and has no getters; it only keeps
 * the values read.
 */
public final class GoogleSignInAccount {
    public static final Parcelable.Creator CREATOR = new SharedParcelCreator(29);

    public final int i;
    public final String str;
    public final String str2;
    public final String str3;
    public final String str4;
    public final Uri uri1;
    public final String str5;
    public final long l;
    public final String str6;
    public final ArrayList arrayList;
    public final String str7;
    public final String str8;

    public GoogleSignInAccount(int i, String str, String str2, String str3, String str4, Uri uri1, String str5, long l, String str6, ArrayList arrayList, String str7, String str8) {
        this.i = i;
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.uri1 = uri1;
        this.str5 = str5;
        this.l = l;
        this.str6 = str6;
        this.arrayList = arrayList;
        this.str7 = str7;
        this.str8 = str8;
    }
}
