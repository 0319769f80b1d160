package androidx.activity.result;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.b0_2;
import androidx.fragment.app.f0_2;
import androidx.fragment.app.i0_2;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.xs;

import state.ParcelableValue;

import holder.ParcelableHolderThree;

import java.util.ArrayList;

import parcelreader.ParcelReader;

import adparams.ParcelableAdSize;
import adparams.ParcelableBooleans;
import adparams.ParcelableInt;
import adparams.ParcelableIntPair;
import adparams.ParcelableIntPairTwo;
import adparams.ParcelableMediaParams;
import adparams.ParcelableRequestParams;
import adparams.ParcelableSignalParams;
import adparams.ParcelableSingleInt;
import adparams.ParcelableString;
import adparams.ParcelableStringPair;
import adparams.ParcelableTriple;

import values.ParcelableStringInt;

/** Creator shared by several parcelable types; the field {@code type} selects which type is built. */
public final class SharedParcelCreator implements Parcelable.Creator {
   public final int type;
   public SharedParcelCreator(int type) { this.type = type; }

   /**
    * Each type reads fields in the layout its writer used. A change in order or type misreads
    * every later value from p.
    */
   @Override public final Object createFromParcel(Parcel p) {
      switch(type) {
         case 0: return new b_2(p);
         case 1: return new i_2(p);
         case 2: {
            // The constructor reads from p first. The flag byte comes after what it consumes, and
            // any nonzero byte counts as true.
            ParcelableHolderThree v = new ParcelableHolderThree(p);
            v.flag = p.readByte() != 0;
            return v;
         }
         case 3: {
            // The int is read only after the constructor's own reads, in the same way as the flag
            // in type 2.
            ParcelableValue v = new ParcelableValue(p);
            v.value = p.readInt();
            return v;
         }
         case 4: return new androidx.fragment.app.b_2(p);
         case 5: {
            b0_2 v = new b0_2();
            // These two reads must stay in the writer's order, r before s.
            v.r = p.readString();
            v.s = p.readInt();
            return v;
         }
         case 6: {
            f0_2 v = new f0_2();
            v.v = null; v.w = new ArrayList(); v.x = new ArrayList();
            // These eight reads follow the writer's order. Moving any one of them shifts every
            // value after it.
            v.r = p.createTypedArrayList(i0_2.CREATOR);
            v.s = p.createStringArrayList();
            v.t = p.createTypedArray(androidx.fragment.app.b_2.CREATOR);
            v.u = p.readInt();
            v.v = p.readString();
            v.w = p.createStringArrayList();
            v.x = p.createTypedArrayList(Bundle.CREATOR);
            v.y = p.createTypedArrayList(b0_2.CREATOR);
            return v;
         }
         case 7: return new i0_2(p);
         case 8: return new ParcelImpl(p);
         // Types 9 to 28 and the default share one field format. d2 from readHeader is the
         // absolute position where this object's data ends.
         case 9: {
            boolean flag = false;
            IBinder iBinder = null;
            int d2 = ParcelReader.readHeader(p);
            // Fields are read until the position reaches d2. An id that never appears keeps its
            // default of false, 0 or null.
            while (p.dataPosition() < d2) {
               int n = p.readInt();
               // The char cast keeps only the low 16 bits of n as the field id; for example
               // 0x00040002 gives id 2. The whole of n is still passed to each read or skip call.
               char c = (char) n;
               if (c == 1) {
                  flag = ParcelReader.readBoolean(p, n);
               } else if (c != 2) {
                  // Every id other than 1 and 2 goes to skipField, so unknown fields do not stop
                  // the read.
                  ParcelReader.skipField(p, n);
               } else {
                  iBinder = ParcelReader.readBinder(p, n);
               }
            }
            // This runs after the loop, so it sees the position where reading stopped.
            ParcelReader.ensureAtEnd(p, d2);
            return new binders.ParcelableFlagBinder(flag, iBinder);
         }
         case 10: {
            boolean flag = false;
            // Id 2 fills iBinder and id 3 fills iBinder2. The constructor takes them in that order
            // after the flag.
            IBinder iBinder = null;
            IBinder iBinder2 = null;
            int d2 = ParcelReader.readHeader(p);
            while (p.dataPosition() < d2) {
               int n = p.readInt();
               char c = (char) n;
               if (c == 1) {
                  flag = ParcelReader.readBoolean(p, n);
               } else if (c != 2) {
                  if (c != 3) {
                     ParcelReader.skipField(p, n);
                  } else {
                     iBinder2 = ParcelReader.readBinder(p, n);
                  }
               } else {
                  iBinder = ParcelReader.readBinder(p, n);
               }
            }
            ParcelReader.ensureAtEnd(p, d2);
            return new binders.ParcelableTripleBinder(flag, iBinder, iBinder2);
         }
         case 11: {
            // Id 1 becomes the first constructor argument and id 2 the second.
            String str = null;
            String str2 = null;
            int d2 = ParcelReader.readHeader(p);
            while (p.dataPosition() < d2) {
               int n = p.readInt();
               char c = (char) n;
               if (c == 1) {
                  str = ParcelReader.readString(p, n);
               } else if (c != 2) {
                  ParcelReader.skipField(p, n);
               } else {
                  str2 = ParcelReader.readString(p, n);
               }
            }
            ParcelReader.ensureAtEnd(p, d2);
            return new ParcelableStringPair(str, str2);
         }
         case 12: {
            // Only id 2 is read. Id 1 and every other id are skipped, and i stays 0 if id 2 never
            // appears.
            int i = 0;
            int d2 = ParcelReader.readHeader(p);
            while (p.dataPosition() < d2) {
               int n = p.readInt();
               char c = (char) n;
               if (c != 2) {
                  ParcelReader.skipField(p, n);
               } else {
                  i = ParcelReader.readInt(p, n);
               }
            }
            ParcelReader.ensureAtEnd(p, d2);
            return new ParcelableInt(i);
         }
         case 13: {
            // Ids 1 and 2 are ints and id 3 is a string, passed to the constructor in id order.
            int i = 0;
            int i2 = 0;
            String str = null;
            int d2 = ParcelReader.readHeader(p);
            while (p.dataPosition() < d2) {
               int n = p.readInt();
               char c = (char) n;
               if (c == 1) {
                  i = ParcelReader.readInt(p, n);
               } else if (c == 2) {
                  i2 = ParcelReader.readInt(p, n);
               } else if (c != 3) {
                  ParcelReader.skipField(p, n);
               } else {
                  str = ParcelReader.readString(p, n);
               }
            }
            ParcelReader.ensureAtEnd(p, d2);
            return new ParcelableTriple(i, i2, str);
         }
         case 14: {
            int d2 = ParcelReader.readHeader(p);
            String str = null;
            String str2 = null;
            // Id 4 is read with the creator of the same type that this case builds, so ad sizes
            // can nest.
            ParcelableAdSize adSize = null;
            IBinder iBinder = null;
            int i = 0;
            while (p.dataPosition() < d2) {
               int n = p.readInt();
               char c = (char) n;
               if (c == 1) {
                  i = ParcelReader.readInt(p, n);
               } else if (c == 2) {
                  str = ParcelReader.readString(p, n);
               } else if (c == 3) {
                  str2 = ParcelReader.readString(p, n);
               } else if (c == 4) {
                  adSize = (ParcelableAdSize) ParcelReader.readParcelable(p, n, ParcelableAdSize.CREATOR);
               } else if (c != 5) {
                  ParcelReader.skipField(p, n);
               } else {
                  iBinder = ParcelReader.readBinder(p, n);
               }
            }
            ParcelReader.ensureAtEnd(p, d2);
            return new adparams.ParcelableAdSize(i, str, str2, adSize, iBinder);
         }
         case 15: {
            // Id 1 goes to i and id 2 goes to i2, and the constructor takes them in that order.
            int i = 0;
            int i2 = 0;
            int d2 = ParcelReader.readHeader(p);
            while (p.dataPosition() < d2) {
               int n = p.readInt();
               char c = (char) n;
               if (c == 1) {
                  i = ParcelReader.readInt(p, n);
               } else if (c != 2) {
                  ParcelReader.skipField(p, n);
               } else {
                  i2 = ParcelReader.readInt(p, n);
               }
            }
            ParcelReader.ensureAtEnd(p, d2);
            return new ParcelableIntPairTwo(i, i2);
         }
         case 16: {
            // Only id 15 is read. A string under any other id is skipped, and str then stays null.
            String str = null;
            int d2 = ParcelReader.readHeader(p);
            while (p.dataPosition() < d2) {
               int n = p.readInt();
               char c = (char) n;
               if (c != 15) {
                  ParcelReader.skipField(p, n);
               } else {
                  str = ParcelReader.readString(p, n);
               }
            }
            ParcelReader.ensureAtEnd(p, d2);
            return new ParcelableString(str);
         }
         case 17: {
            // Ids start at 2. Id 1 reaches skipField like any unknown id.
            boolean flag = false;
            boolean flag2 = false;
            boolean flag3 = false;
            int d2 = ParcelReader.readHeader(p);
            while (p.dataPosition() < d2) {
               int n = p.readInt();
               char c = (char) n;
               if (c == 2) {
                  flag = ParcelReader.readBoolean(p, n);
               } else if (c == 3) {
                  flag2 = ParcelReader.readBoolean(p, n);
               } else if (c != 4) {
                  ParcelReader.skipField(p, n);
               } else {
                  flag3 = ParcelReader.readBoolean(p, n);
               }
            }
            ParcelReader.ensureAtEnd(p, d2);
            return new ParcelableBooleans(flag, flag2, flag3);
         }
         case 18: {
            // Ids 1 to 25 are passed to the constructor in id order. A new id needs both a case
            // here and a constructor parameter in the matching place.
            int d2 = ParcelReader.readHeader(p);
            long l = 0L;
            String str = null, str3 = null, str4 = null, str5 = null, str7 = null, str8 = null;
            ParcelableString stringParcel = null;
            ParcelableStringPair stringPair = null;
            Bundle bundle = null, bundle2 = null, bundle3 = null;
            ArrayList arrayList = null;
            ArrayList arrayList2 = null;
            ArrayList arrayList3 = null;
            Location location = null;
            boolean flag = false, flag2 = false, flag3 = false;
            int i = 0, i2 = 0, i3 = 0, i4 = 0, i5 = 0, i6 = 0;
            while (p.dataPosition() < d2) {
               int n = p.readInt();
               char c = (char) n;
               switch(c) {
                  case 1: i = ParcelReader.readInt(p, n); break;
                  case 2: l = ParcelReader.readLong(p, n); break;
                  case 3: bundle = ParcelReader.readBundle(p, n); break;
                  case 4: i2 = ParcelReader.readInt(p, n); break;
                  case 5: arrayList = ParcelReader.readStringList(p, n); break;
                  case 6: flag = ParcelReader.readBoolean(p, n); break;
                  case 7: i3 = ParcelReader.readInt(p, n); break;
                  case 8: flag2 = ParcelReader.readBoolean(p, n); break;
                  case 9: str = ParcelReader.readString(p, n); break;
                  // The field holds a nested parcelable of the type that case 16 builds.
                  case 10: stringParcel = (ParcelableString) ParcelReader.readParcelable(p, n, ParcelableString.CREATOR); break;
                  case 11: location = (Location)ParcelReader.readParcelable(p, n, Location.CREATOR); break;
                  case 12: str3 = ParcelReader.readString(p, n); break;
                  case 13: bundle2 = ParcelReader.readBundle(p, n); break;
                  case 14: bundle3 = ParcelReader.readBundle(p, n); break;
                  case 15: arrayList2 = ParcelReader.readStringList(p, n); break;
                  case 16: str4 = ParcelReader.readString(p, n); break;
                  case 17: str5 = ParcelReader.readString(p, n); break;
                  case 18: flag3 = ParcelReader.readBoolean(p, n); break;
                  // The field holds a nested parcelable of the type that case 11 builds.
                  case 19: stringPair = (ParcelableStringPair) ParcelReader.readParcelable(p, n, ParcelableStringPair.CREATOR); break;
                  case 20: i4 = ParcelReader.readInt(p, n); break;
                  case 21: str7 = ParcelReader.readString(p, n); break;
                  case 22: arrayList3 = ParcelReader.readStringList(p, n); break;
                  case 23: i5 = ParcelReader.readInt(p, n); break;
                  case 24: str8 = ParcelReader.readString(p, n); break;
                  case 25: i6 = ParcelReader.readInt(p, n); break;
                  default: ParcelReader.skipField(p, n); break;
               }
            }
            ParcelReader.ensureAtEnd(p, d2);
            return new ParcelableRequestParams(i, l, bundle, i2, arrayList, flag, i3, flag2, str, stringParcel, location, str3, bundle2, bundle3, arrayList2, str4, str5, flag3, stringPair, i4, str7, arrayList3, i5, str8, i6);
         }
         case 19: {
            // Ids start at 2. Id 8 is an array of ParcelableMediaParams, the type this case
            // builds, so entries can nest to any depth.
            int d2 = ParcelReader.readHeader(p);
            String str = null;
            int i = 0, i2 = 0, i3 = 0, i4 = 0;
            ParcelableMediaParams[] mediaParamsArr = null;
            boolean flag = false, flag2 = false, flag3 = false, flag4 = false, flag5 = false, flag6 = false, flag7 = false, flag8 = false, flag9 = false;
            while (p.dataPosition() < d2) {
               int n = p.readInt();
               char c = (char) n;
               switch(c) {
                  case 2: str = ParcelReader.readString(p, n); break;
                  case 3: i = ParcelReader.readInt(p, n); break;
                  case 4: i2 = ParcelReader.readInt(p, n); break;
                  case 5: flag = ParcelReader.readBoolean(p, n); break;
                  case 6: i3 = ParcelReader.readInt(p, n); break;
                  case 7: i4 = ParcelReader.readInt(p, n); break;
                  case 8: mediaParamsArr = (ParcelableMediaParams[])ParcelReader.readTypedArray(p, n, ParcelableMediaParams.CREATOR); break;
                  case 9: flag2 = ParcelReader.readBoolean(p, n); break;
                  case 10: flag3 = ParcelReader.readBoolean(p, n); break;
                  case 11: flag4 = ParcelReader.readBoolean(p, n); break;
                  case 12: flag5 = ParcelReader.readBoolean(p, n); break;
                  case 13: flag6 = ParcelReader.readBoolean(p, n); break;
                  case 14: flag7 = ParcelReader.readBoolean(p, n); break;
                  case 15: flag8 = ParcelReader.readBoolean(p, n); break;
                  case 16: flag9 = ParcelReader.readBoolean(p, n); break;
                  default: ParcelReader.skipField(p, n); break;
               }
            }
            ParcelReader.ensureAtEnd(p, d2);
            return new ParcelableMediaParams(str, i, i2, flag, i3, i4, mediaParamsArr, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9);
         }
         case 20: {
            // The constructor order (i, i2, l, str) is not the id order. The long from id 4 comes
            // before the string from id 3.
            int d2 = ParcelReader.readHeader(p);
            String str = null;
            int i = 0, i2 = 0;
            long l = 0L;
            while (p.dataPosition() < d2) {
               int n = p.readInt();
               char c = (char) n;
               if (c == 1) {
                  i = ParcelReader.readInt(p, n);
               } else if (c == 2) {
                  i2 = ParcelReader.readInt(p, n);
               } else if (c == 3) {
                  str = ParcelReader.readString(p, n);
               } else if (c != 4) {
                  ParcelReader.skipField(p, n);
               } else {
                  l = ParcelReader.readLong(p, n);
               }
            }
            ParcelReader.ensureAtEnd(p, d2);
            return new ParcelableIntPair(i, i2, l, str);
         }
         case 21: {
            // Id 3 nests the type that case 14 builds. Ids 1 to 8 reach the constructor in id
            // order.
            int d2 = ParcelReader.readHeader(p);
            long l = 0L;
            String str = null, str2 = null;
            ParcelableAdSize adSize = null;
            Bundle bundle = null;
            String str3 = null, str4 = null, str5 = null;
            while (p.dataPosition() < d2) {
               int n = p.readInt();
               char c = (char) n;
               switch(c) {
                  case 1: str = ParcelReader.readString(p, n); break;
                  case 2: l = ParcelReader.readLong(p, n); break;
                  case 3: adSize = (ParcelableAdSize) ParcelReader.readParcelable(p, n, ParcelableAdSize.CREATOR); break;
                  case 4: bundle = ParcelReader.readBundle(p, n); break;
                  case 5: str2 = ParcelReader.readString(p, n); break;
                  case 6: str3 = ParcelReader.readString(p, n); break;
                  case 7: str4 = ParcelReader.readString(p, n); break;
                  case 8: str5 = ParcelReader.readString(p, n); break;
                  default: ParcelReader.skipField(p, n); break;
               }
            }
            ParcelReader.ensureAtEnd(p, d2);
            return new ParcelableSignalParams(str, l, adSize, bundle, str2, str3, str4, str5);
         }
         case 22: {
            // This has the same shape as type 12: only id 2 is read, and i stays 0 without it.
            int i = 0;
            int d2 = ParcelReader.readHeader(p);
            while (p.dataPosition() < d2) {
               int n = p.readInt();
               char c = (char) n;
               if (c != 2) {
                  ParcelReader.skipField(p, n);
               } else {
                  i = ParcelReader.readInt(p, n);
               }
            }
            ParcelReader.ensureAtEnd(p, d2);
            return new ParcelableSingleInt(i);
         }
         case 23: {
            // Ids start at 2. Id 9 is a full Intent and id 10 a binder.
            int d2 = ParcelReader.readHeader(p);
            String str0 = null, str1 = null, str2 = null, str3 = null, str4 = null, str5 = null, str6 = null;
            Intent intent = null;
            IBinder iBinder = null;
            boolean flag0 = false;
            while (p.dataPosition() < d2) {
               int n = p.readInt();
               char c = (char) n;
               switch(c) {
                  case 2: str0 = ParcelReader.readString(p, n); break;
                  case 3: str1 = ParcelReader.readString(p, n); break;
                  case 4: str2 = ParcelReader.readString(p, n); break;
                  case 5: str3 = ParcelReader.readString(p, n); break;
                  case 6: str4 = ParcelReader.readString(p, n); break;
                  case 7: str5 = ParcelReader.readString(p, n); break;
                  case 8: str6 = ParcelReader.readString(p, n); break;
                  case 9: intent = (Intent) ParcelReader.readParcelable(p, n, Intent.CREATOR); break;
                  case 10: iBinder = ParcelReader.readBinder(p, n); break;
                  case 11: flag0 = ParcelReader.readBoolean(p, n); break;
                  default: ParcelReader.skipField(p, n); break;
               }
            }
            ParcelReader.ensureAtEnd(p, d2);
            return new intents.ParcelableIntentHolder(str0, str1, str2, str3, str4, str5, str6, intent, iBinder, flag0);
         }
         case 24: {
            // Ids 15 and 20 to 23 have no case and are skipped like unknown ids. Id 2 holds the
            // type that case 23 builds, and id 17 the type that case 26 builds.
            int d2 = ParcelReader.readHeader(p);
            intents.ParcelableIntentHolder intentHolder = null;
            IBinder b1 = null, b2 = null, b3 = null, b4 = null;
            String s1 = null;
            boolean b5 = false;
            String s2 = null;
            IBinder b6 = null;
            int i1 = 0, i2 = 0;
            String s3 = null;
            xs xsParcel = null;
            String s4 = null;
            video.ParcelableVideoOptions videoOptions = null;
            IBinder b7 = null;
            String s5 = null;
            String s6 = null;
            String s7 = null;
            IBinder b8 = null, b9 = null, b10 = null;
            boolean b11 = false;
            while (p.dataPosition() < d2) {
               int n = p.readInt();
               char c = (char) n;
               switch(c) {
                  case 2: intentHolder = (intents.ParcelableIntentHolder)ParcelReader.readParcelable(p, n, intents.ParcelableIntentHolder.CREATOR); break;
                  case 3: b1 = ParcelReader.readBinder(p, n); break;
                  case 4: b2 = ParcelReader.readBinder(p, n); break;
                  case 5: b3 = ParcelReader.readBinder(p, n); break;
                  case 6: b4 = ParcelReader.readBinder(p, n); break;
                  case 7: s1 = ParcelReader.readString(p, n); break;
                  case 8: b5 = ParcelReader.readBoolean(p, n); break;
                  case 9: s2 = ParcelReader.readString(p, n); break;
                  case 10: b6 = ParcelReader.readBinder(p, n); break;
                  case 11: i1 = ParcelReader.readInt(p, n); break;
                  case 12: i2 = ParcelReader.readInt(p, n); break;
                  case 13: s3 = ParcelReader.readString(p, n); break;
                  case 14: xsParcel = (xs) ParcelReader.readParcelable(p, n, xs.CREATOR); break;
                  case 16: s4 = ParcelReader.readString(p, n); break;
                  case 17: videoOptions = (video.ParcelableVideoOptions) ParcelReader.readParcelable(p, n, video.ParcelableVideoOptions.CREATOR); break;
                  case 18: b7 = ParcelReader.readBinder(p, n); break;
                  case 19: s5 = ParcelReader.readString(p, n); break;
                  case 24: s6 = ParcelReader.readString(p, n); break;
                  case 25: s7 = ParcelReader.readString(p, n); break;
                  case 26: b8 = ParcelReader.readBinder(p, n); break;
                  case 27: b9 = ParcelReader.readBinder(p, n); break;
                  case 28: b10 = ParcelReader.readBinder(p, n); break;
                  case 29: b11 = ParcelReader.readBoolean(p, n); break;
                  default: ParcelReader.skipField(p, n); break;
               }
            }
            ParcelReader.ensureAtEnd(p, d2);
            return new AdOverlayInfoParcel(intentHolder, b1, b2, b3, b4, s1, b5, s2, b6, i1, i2, s3, xsParcel, s4, videoOptions, b7, s5, s6, s7, b8, b9, b10, b11);
         }
         case 25: {
            // Id 1 is the string and id 2 the int. Types 27 and 28 use the same ids.
            int i = 0;
            String str = null;
            int d2 = ParcelReader.readHeader(p);
            while (p.dataPosition() < d2) {
               int n = p.readInt();
               char c = (char) n;
               if (c == 1) {
                  str = ParcelReader.readString(p, n);
               } else if (c != 2) {
                  ParcelReader.skipField(p, n);
               } else {
                  i = ParcelReader.readInt(p, n);
               }
            }
            ParcelReader.ensureAtEnd(p, d2);
            return new ParcelableStringInt(str, i);
         }
         case 26: {
            // Ids start at 2, and id 1 is skipped.
            int d2 = ParcelReader.readHeader(p);
            boolean flag = false, flag2 = false;
            String str = null;
            boolean flag3 = false;
            float f = 0f;
            int i = 0;
            boolean flag4 = false, flag5 = false, flag6 = false;
            while (p.dataPosition() < d2) {
               int n = p.readInt();
               char c = (char) n;
               switch(c) {
                  case 2: flag = ParcelReader.readBoolean(p, n); break;
                  case 3: flag2 = ParcelReader.readBoolean(p, n); break;
                  case 4: str = ParcelReader.readString(p, n); break;
                  case 5: flag3 = ParcelReader.readBoolean(p, n); break;
                  // The float has no helper read. ensureSize is given 4, the byte size of a float,
                  // before p.readFloat().
                  case 6: ParcelReader.ensureSize(p, n, 4); f = p.readFloat(); break;
                  case 7: i = ParcelReader.readInt(p, n); break;
                  case 8: flag4 = ParcelReader.readBoolean(p, n); break;
                  case 9: flag5 = ParcelReader.readBoolean(p, n); break;
                  case 10: flag6 = ParcelReader.readBoolean(p, n); break;
                  default: ParcelReader.skipField(p, n); break;
               }
            }
            ParcelReader.ensureAtEnd(p, d2);
            return new video.ParcelableVideoOptions(flag, flag2, str, flag3, f, i, flag4, flag5, flag6);
         }
         case 27: {
            // Id 1 becomes str1 and id 2 becomes str2, passed to the constructor in that order.
            String str1 = null;
            String str2 = null;
            int d2 = ParcelReader.readHeader(p);
            while (p.dataPosition() < d2) {
               int n = p.readInt();
               char c = (char) n;
               if (c == 1) {
                  str1 = ParcelReader.readString(p, n);
               } else if (c != 2) {
                  ParcelReader.skipField(p, n);
               } else {
                  str2 = ParcelReader.readString(p, n);
               }
            }
            ParcelReader.ensureAtEnd(p, d2);
            return new pairs.ParcelableStringPairTwo(str1, str2);
         }
         case 28: {
            // Id 1 is the string and id 2 the int, the same ids as type 25.
            int i = 0;
            String str = null;
            int d2 = ParcelReader.readHeader(p);
            while (p.dataPosition() < d2) {
               int n = p.readInt();
               char c = (char) n;
               if (c == 1) {
                  str = ParcelReader.readString(p, n);
               } else if (c != 2) {
                  ParcelReader.skipField(p, n);
               } else {
                  i = ParcelReader.readInt(p, n);
               }
            }
            ParcelReader.ensureAtEnd(p, d2);
            return new pairs.ParcelableStringIntTwo(str, i);
         }
         // Any type outside 0 to 28, including a negative one, builds a GoogleSignInAccount.
         default: {
            int d2 = ParcelReader.readHeader(p);
            int i = 0;
            String str = null, str2 = null, str3 = null, str4 = null;
            Uri uri1 = null;
            String str5 = null;
            long l = 0L;
            String str6 = null;
            ArrayList arrayList = null;
            String str7 = null, str8 = null;
            while (p.dataPosition() < d2) {
               int n = p.readInt();
               char c = (char) n;
               switch(c) {
                  case 1: i = ParcelReader.readInt(p, n); break;
                  case 2: str = ParcelReader.readString(p, n); break;
                  case 3: str2 = ParcelReader.readString(p, n); break;
                  case 4: str3 = ParcelReader.readString(p, n); break;
                  case 5: str4 = ParcelReader.readString(p, n); break;
                  case 6: uri1 = (Uri)ParcelReader.readParcelable(p, n, Uri.CREATOR); break;
                  case 7: str5 = ParcelReader.readString(p, n); break;
                  case 8: l = ParcelReader.readLong(p, n); break;
                  case 9: str6 = ParcelReader.readString(p, n); break;
                  case 10: {
                     Parcelable.Creator<Scope> creator = Scope.CREATOR;
                     int size = ParcelReader.readSize(p, n);
                     int dataPosition = p.dataPosition();
                     // A size of 0 gives a null list, not an empty one.
                     if (size == 0) {
                        arrayList = null;
                        break;
                     }
                     arrayList = p.createTypedArrayList(creator);
                     // The position is moved to the field start plus its size, whatever the list
                     // read used. For example, start 100 with size 40 gives 140, where the next
                     // field header begins.
                     p.setDataPosition(dataPosition + size);
                     break;
                  }
                  case 11: str7 = ParcelReader.readString(p, n); break;
                  case 12: str8 = ParcelReader.readString(p, n); break;
                  default: ParcelReader.skipField(p, n); break;
               }
            }
            ParcelReader.ensureAtEnd(p, d2);
            return new GoogleSignInAccount(i, str, str2, str3, str4, uri1, str5, l, str6, arrayList, str7, str8);
         }
      }
   }

   /**
    * Each type must map to the same class that createFromParcel builds for it, including the
    * default. Otherwise the array has the wrong element type.
    */
   @Override public final Object[] newArray(int n) {
      switch(type) {
         case 0: return new b_2[n];
         case 1: return new i_2[n];
         case 2: return new ParcelableHolderThree[n];
         case 3: return new ParcelableValue[n];
         case 4: return new androidx.fragment.app.b_2[n];
         case 5: return new b0_2[n];
         case 6: return new f0_2[n];
         case 7: return new i0_2[n];
         case 8: return new ParcelImpl[n];
         case 9: return new binders.ParcelableFlagBinder[n];
         case 10: return new binders.ParcelableTripleBinder[n];
         case 11: return new ParcelableStringPair[n];
         case 12: return new ParcelableInt[n];
         case 13: return new ParcelableTriple[n];
         case 14: return new adparams.ParcelableAdSize[n];
         case 15: return new ParcelableIntPairTwo[n];
         case 16: return new ParcelableString[n];
         case 17: return new ParcelableBooleans[n];
         case 18: return new ParcelableRequestParams[n];
         case 19: return new ParcelableMediaParams[n];
         case 20: return new ParcelableIntPair[n];
         case 21: return new ParcelableSignalParams[n];
         case 22: return new ParcelableSingleInt[n];
         case 23: return new intents.ParcelableIntentHolder[n];
         case 24: return new AdOverlayInfoParcel[n];
         case 25: return new ParcelableStringInt[n];
         case 26: return new video.ParcelableVideoOptions[n];
         case 27: return new pairs.ParcelableStringPairTwo[n];
         case 28: return new pairs.ParcelableStringIntTwo[n];
         default: return new GoogleSignInAccount[n];
      }
   }
}
