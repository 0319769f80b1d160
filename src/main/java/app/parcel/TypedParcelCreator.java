/*
 * Rebuilds objects from Parcels for twenty-five record layouts, chosen by the int given to the
 * constructor, and writes one of those layouts back out. Each createFromParcel branch follows the
 * same tagged-field pattern. l1_2.G yields an end bound, and a loop reads one int header per field
 * and branches on its low 16 bits. Each known id reads a value into a local that starts at a
 * default, other ids go to l1_2.F, and l1_2.u gets the bound before the locals feed a constructor.
 * newArray switches on the same type value, so the two switches must stay in step. writeRequest
 * emits e3.h_2 under the same ids that the type 9 branch reads.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import b3.u_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import e3.j0_2;
import e3.m_2;
import e3.o_2;
import e3.v_2;
import e3.w_2;

import java.util.ArrayList;

import l4.l1_2;

import r3.f7;
import r3.j7;
import r3.s_2;
import r3.v6;

/**
 * Parcelable creator that reads and allocates one of several parcel types, chosen by {@link #type}.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Set once at construction and never changed. Values 0 through 24 select a layout in both
     * createFromParcel and newArray, and any other value, negative ones included, reaches the
     * default branch of each.
     */
    public final int type;

    /**
     * No range check happens here. An out-of-range type only shows up later, as a t3.i_2 from the
     * default branches.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * In every branch, a field id that never appears leaves its local at the declared default, so
     * a parcel with no fields still yields an object built from those defaults. If an id occurs
     * twice, the later read overwrites the earlier one, because each case is a plain store into a
     * local.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Each branch uses only its own locals and the parcel's read position; nothing is shared
        // between branches or kept in the creator between calls.
        switch (this.type) {
            case 0: {
                // The value from l1_2.G bounds the loop. It is compared with dataPosition, so the
                // loop stops once the read position reaches it, and the same value is handed to
                // l1_2.u afterwards.
                int end = l1_2.G(parcel);
                String scopeUri = null;
                int versionCode = 0;
                while (parcel.dataPosition() < end) {
                    // Each field starts with one int header, and the cast to char keeps only its
                    // low 16 bits as the field id. For example, header 0x00080002 casts to char 2
                    // and fills scopeUri. The full header, upper bits included, is still passed to
                    // the read call.
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = l1_2.A(parcel, header);
                    } else if (field != 2) {
                        // Ids other than 1 and 2 are passed to l1_2.F with their header, so a
                        // parcel that carries extra fields still decodes. Every branch below
                        // handles its unknown ids this way.
                        l1_2.F(parcel, header);
                    } else {
                        scopeUri = l1_2.q(parcel, header);
                    }
                }
                // l1_2.u receives the same end bound once the loop has stopped. Every branch makes
                // this call between the loop and building its result.
                l1_2.u(parcel, end);
                // With no fields present, versionCode stays 0 and scopeUri stays null.
                return new Scope(scopeUri, versionCode);
            }
            case 1: {
                int end = l1_2.G(parcel);
                String message = null;
                PendingIntent pendingIntent = null;
                b3.b_2 result = null;
                int versionCode = 0;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // In this layout id 1 holds the status code and the version sits at id
                        // 1000. Several other layouts in this switch put a version at id 1
                        // instead, so ids cannot be copied between branches.
                        statusCode = l1_2.A(parcel, header);
                    } else if (field == 2) {
                        message = l1_2.q(parcel, header);
                    } else if (field == 3) {
                        // The pending intent and the b3.b_2 result are nested parcelables, each
                        // decoded with its own CREATOR. Either stays null when its id is absent.
                        pendingIntent = (PendingIntent) l1_2.p(parcel, header, PendingIntent.CREATOR);
                    } else if (field == 4) {
                        result = (b3.b_2) l1_2.p(parcel, header, b3.b_2.CREATOR);
                    } else if (field != 1000) {
                        l1_2.F(parcel, header);
                    } else {
                        versionCode = l1_2.A(parcel, header);
                    }
                }
                l1_2.u(parcel, end);
                // versionCode is passed first although it arrives under id 1000, so the argument
                // order follows the constructor, not the wire order.
                return new Status(versionCode, statusCode, message, pendingIntent, result);
            }
            case 2: {
                int end = l1_2.G(parcel);
                ArrayList items = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = l1_2.A(parcel, header);
                    } else if (field != 2) {
                        l1_2.F(parcel, header);
                    } else {
                        // For the list field, size is used as a byte count. A size of 0 makes the
                        // list null, not an empty list.
                        int size = l1_2.C(parcel, header);
                        // The position before the list is saved so that, after
                        // createTypedArrayList, the read position is set to exactly start plus
                        // size. For example, start 200 and size 36 leave the position at 236,
                        // whatever the list reader consumed.
                        int dataPosition = parcel.dataPosition();
                        if (size != 0) {
                            items = parcel.createTypedArrayList(e3.k_2.CREATOR);
                            parcel.setDataPosition(dataPosition + size);
                        } else {
                            // A zero size reads nothing and leaves the position unchanged, so
                            // items stays null even if it was set by an earlier id 2.
                            items = null;
                        }
                    }
                }
                l1_2.u(parcel, end);
                return new o_2(version, items);
            }
            case 3: {
                int end = l1_2.G(parcel);
                int methodKey = 0;
                int resultCode = 0;
                int serviceId = 0;
                long startTime = 0;
                long endTime = 0;
                String moduleName = null;
                String entryPoint = null;
                int latency = 0;
                // packageVersion starts at -1, unlike the other numbers here. A parcel without id
                // 9 therefore yields -1, while every other absent number yields 0.
                int packageVersion = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Here a switch on the char id replaces the if chain. Ids 1 to 9 each have one
                    // slot, and anything else reaches default.
                    switch ((char) header) {
                        case 1:
                            methodKey = l1_2.A(parcel, header);
                            break;
                        case 2:
                            resultCode = l1_2.A(parcel, header);
                            break;
                        case 3:
                            serviceId = l1_2.A(parcel, header);
                            break;
                        case 4:
                            // Ids 4 and 5 are read with l1_2.B into long locals, while ids 1 to 3,
                            // 8 and 9 are read with l1_2.A into ints. Moving a field between these
                            // groups means changing both the call and the local's type.
                            startTime = l1_2.B(parcel, header);
                            break;
                        case 5:
                            endTime = l1_2.B(parcel, header);
                            break;
                        case 6:
                            moduleName = l1_2.q(parcel, header);
                            break;
                        case 7:
                            entryPoint = l1_2.q(parcel, header);
                            break;
                        case 8:
                            latency = l1_2.A(parcel, header);
                            break;
                        case 9:
                            packageVersion = l1_2.A(parcel, header);
                            break;
                        default:
                            l1_2.F(parcel, header);
                            break;
                    }
                }
                l1_2.u(parcel, end);
                // The arguments follow id order 1 to 9.
                return new e3.k_2(methodKey, resultCode, serviceId, startTime, endTime, moduleName, entryPoint, latency, packageVersion);
            }
            case 4: {
                int end = l1_2.G(parcel);
                int version = 0;
                int sessionId = 0;
                Account account = null;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = l1_2.A(parcel, header);
                    } else if (field == 2) {
                        // The CREATOR argument decides how the nested value is built, and the cast
                        // on the result must name the same class as that CREATOR.
                        account = (Account) l1_2.p(parcel, header, Account.CREATOR);
                    } else if (field == 3) {
                        sessionId = l1_2.A(parcel, header);
                    } else if (field != 4) {
                        l1_2.F(parcel, header);
                    } else {
                        // The sign-in account at id 4 is decoded like the Account at id 2, through
                        // its own CREATOR. Both stay null when absent.
                        signInAccount = (GoogleSignInAccount) l1_2.p(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                l1_2.u(parcel, end);
                // The arguments follow id order: version, account, sessionId, then signInAccount.
                return new v_2(version, account, sessionId, signInAccount);
            }
            case 5: {
                int end = l1_2.G(parcel);
                int version = 0;
                b3.b_2 result = null;
                IBinder binder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = l1_2.A(parcel, header);
                    } else if (field == 2) {
                        // The binder at id 2 is read through l1_2.z rather than through a CREATOR,
                        // and it stays null when the id is absent.
                        binder = l1_2.z(parcel, header);
                    } else if (field == 3) {
                        result = (b3.b_2) l1_2.p(parcel, header, b3.b_2.CREATOR);
                    } else if (field == 4) {
                        // Ids 4 and 5 are both booleans read through l1_2.y. Swapping their ids
                        // would silently exchange firstFlag and secondFlag, since nothing else
                        // tells them apart.
                        firstFlag = l1_2.y(parcel, header);
                    } else if (field != 5) {
                        l1_2.F(parcel, header);
                    } else {
                        secondFlag = l1_2.y(parcel, header);
                    }
                }
                l1_2.u(parcel, end);
                // The binder (id 2) is passed before the result (id 3), so the arguments keep id
                // order 1 to 5.
                return new w_2(version, binder, result, firstFlag, secondFlag);
            }
            case 6: {
                int end = l1_2.G(parcel);
                int version = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int firstValue = 0;
                int secondValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = l1_2.A(parcel, header);
                    } else if (field == 2) {
                        // Ids 2 and 3 are the two flags and ids 4 and 5 the two ints. The
                        // constructor receives them in exactly that id order after the version.
                        firstFlag = l1_2.y(parcel, header);
                    } else if (field == 3) {
                        secondFlag = l1_2.y(parcel, header);
                    } else if (field == 4) {
                        firstValue = l1_2.A(parcel, header);
                    } else if (field != 5) {
                        l1_2.F(parcel, header);
                    } else {
                        secondValue = l1_2.A(parcel, header);
                    }
                }
                l1_2.u(parcel, end);
                return new m_2(version, firstFlag, secondFlag, firstValue, secondValue);
            }
            case 7: {
                int end = l1_2.G(parcel);
                int count = 0;
                Bundle bundle = null;
                e3.g_2 options = null;
                b3.d_2[] features = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // The Bundle at id 1 comes from l1_2.n and stays null when absent, unlike
                        // type 9, where the Bundle defaults to an empty one.
                        bundle = l1_2.n(parcel, header);
                    } else if (field == 2) {
                        // l1_2.t with b3.d_2.CREATOR yields an array that is cast to b3.d_2[]. Its
                        // element class must match the CREATOR passed.
                        features = (b3.d_2[]) l1_2.t(parcel, header, b3.d_2.CREATOR);
                    } else if (field == 3) {
                        // count is declared first but arrives at id 3. The id, not the declaration
                        // order, decides where each value goes.
                        count = l1_2.A(parcel, header);
                    } else if (field != 4) {
                        l1_2.F(parcel, header);
                    } else {
                        options = (e3.g_2) l1_2.p(parcel, header, e3.g_2.CREATOR);
                    }
                }
                l1_2.u(parcel, end);
                // j0_2 is built with its no-argument constructor and then filled field by field,
                // unlike the other branches. All four stores happen before the object is returned,
                // and any field left unassigned keeps whatever that constructor sets.
                j0_2 response = new j0_2();
                response.r = bundle;
                response.s = features;
                response.t = count;
                response.u = options;
                return response;
            }
            case 8: {
                int end = l1_2.G(parcel);
                m_2 config = null;
                int[] firstIds = null;
                int[] secondIds = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int limit = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // The nested config is decoded through m_2.CREATOR, and m_2 is also
                            // the class that type 6 of this switch returns. If id 1 is missing,
                            // config stays null.
                            config = (m_2) l1_2.p(parcel, header, m_2.CREATOR);
                            break;
                        case 2:
                            firstFlag = l1_2.y(parcel, header);
                            break;
                        case 3:
                            secondFlag = l1_2.y(parcel, header);
                            break;
                        case 4: {
                            // Int arrays use the same saved-position pattern as the list in type
                            // 2. Size 0 leaves the array null; otherwise createIntArray reads it
                            // and the position moves to start plus size.
                            int size = l1_2.C(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                firstIds = null;
                                // This break and the one in the else branch leave the inner
                                // switch, not the while loop, so decoding continues with the next
                                // header.
                                break;
                            } else {
                                firstIds = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            }
                        }
                        case 5:
                            limit = l1_2.A(parcel, header);
                            break;
                        case 6: {
                            // Id 6 repeats the id 4 pattern for secondIds, with its own saved
                            // position and size.
                            int size = l1_2.C(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                secondIds = null;
                                break;
                            } else {
                                secondIds = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            }
                        }
                        default:
                            l1_2.F(parcel, header);
                            break;
                    }
                }
                l1_2.u(parcel, end);
                // The arguments follow id order 1 to 6, so limit from id 5 sits between the two
                // int arrays.
                return new e3.g_2(config, firstFlag, secondFlag, firstIds, limit, secondIds);
            }
            case 9: {
                int end = l1_2.G(parcel);
                // Several locals here start from non-null values. scopes starts from e3.h_2.F and
                // both feature arrays from e3.h_2.G, so a missing id 6, 10 or 11 yields those
                // arrays instead of null.
                Scope[] scopes = e3.h_2.F;
                // extras starts as a new empty Bundle, so a missing id 7 gives an empty Bundle
                // rather than null. A present id 7 replaces it with what l1_2.n returns.
                Bundle extras = new Bundle();
                b3.d_2[] defaultFeatures = e3.h_2.G;
                // apiFeatures starts as the same array reference as defaultFeatures. If neither id
                // 10 nor id 11 appears, both constructor arguments are that one shared array.
                b3.d_2[] apiFeatures = defaultFeatures;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                int requestId = 0;
                boolean firstFlag = false;
                String callingPackage = null;
                String attributionTag = null;
                IBinder binder = null;
                Account account = null;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 8 and 10 to 15 each have a slot. Id 9 and any id above 15 reach the
                    // default branch.
                    switch ((char) header) {
                        case 1:
                            version = l1_2.A(parcel, header);
                            break;
                        case 2:
                            serviceId = l1_2.A(parcel, header);
                            break;
                        case 3:
                            clientVersion = l1_2.A(parcel, header);
                            break;
                        case 4:
                            callingPackage = l1_2.q(parcel, header);
                            break;
                        case 5:
                            binder = l1_2.z(parcel, header);
                            break;
                        case 6:
                            scopes = (Scope[]) l1_2.t(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            extras = l1_2.n(parcel, header);
                            break;
                        case 8:
                            account = (Account) l1_2.p(parcel, header, Account.CREATOR);
                            break;
                        // Id 9 has no reader and shares the default branch. writeRequest never
                        // writes id 9 either.
                        case 9:
                        default:
                            l1_2.F(parcel, header);
                            break;
                        // A case placed after default still matches its id. In a Java switch,
                        // the order of the labels does not affect how they are chosen.
                        case 10:
                            defaultFeatures = (b3.d_2[]) l1_2.t(parcel, header, b3.d_2.CREATOR);
                            break;
                        case 11:
                            apiFeatures = (b3.d_2[]) l1_2.t(parcel, header, b3.d_2.CREATOR);
                            break;
                        case 12:
                            // Ids 12 and 14 are booleans read through l1_2.y, matching the 1-or-0
                            // ints that writeRequest emits for those ids.
                            firstFlag = l1_2.y(parcel, header);
                            break;
                        case 13:
                            requestId = l1_2.A(parcel, header);
                            break;
                        case 14:
                            secondFlag = l1_2.y(parcel, header);
                            break;
                        case 15:
                            attributionTag = l1_2.q(parcel, header);
                            break;
                    }
                }
                l1_2.u(parcel, end);
                // The arguments keep id order 1 to 8 and then 10 to 15, the same ids writeRequest
                // emits. A change to the ids on one side must be made on the other side too.
                return new e3.h_2(version, serviceId, clientVersion, callingPackage, binder, scopes, extras, account, defaultFeatures, apiFeatures, firstFlag, requestId, secondFlag, attributionTag);
            }
            // This layout carries values like those in type 1, but the ids differ: the version is
            // id 1 here, not id 1000, and the message is id 4, not id 2. Neither branch can read
            // the other's layout.
            case 10: {
                int end = l1_2.G(parcel);
                String message = null;
                PendingIntent resolution = null;
                int version = 0;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = l1_2.A(parcel, header);
                    } else if (field == 2) {
                        code = l1_2.A(parcel, header);
                    } else if (field == 3) {
                        resolution = (PendingIntent) l1_2.p(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        l1_2.F(parcel, header);
                    } else {
                        message = l1_2.q(parcel, header);
                    }
                }
                l1_2.u(parcel, end);
                // The message arrives last as id 4 and is passed last, so the arguments follow id
                // order.
                return new b3.b_2(version, code, resolution, message);
            }
            case 11: {
                int end = l1_2.G(parcel);
                // longVersion starts at -1, so a missing id 3 can be told apart from a sent 0. The
                // int version at id 2 defaults to 0.
                long longVersion = -1;
                int version = 0;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // The chain is nested: id 2 is tested in the outer else and id 3 inside it.
                    // Each id still maps to exactly one slot, as in the flat chains.
                    if (field == 1) {
                        name = l1_2.q(parcel, header);
                    } else if (field != 2) {
                        if (field != 3) {
                            l1_2.F(parcel, header);
                        } else {
                            longVersion = l1_2.B(parcel, header);
                        }
                    } else {
                        version = l1_2.A(parcel, header);
                    }
                }
                l1_2.u(parcel, end);
                // The constructor takes the version from id 2 first and the name from id 1 last,
                // which differs from id order.
                return new b3.d_2(version, longVersion, name);
            }
            case 12: {
                int end = l1_2.G(parcel);
                String name = null;
                IBinder binder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The four booleans at ids 2, 3, 5 and 6 are told apart only by id. The binder
                    // at id 4 sits between them, and the constructor keeps this same id order.
                    switch ((char) header) {
                        case 1:
                            name = l1_2.q(parcel, header);
                            break;
                        case 2:
                            firstFlag = l1_2.y(parcel, header);
                            break;
                        case 3:
                            secondFlag = l1_2.y(parcel, header);
                            break;
                        case 4:
                            binder = l1_2.z(parcel, header);
                            break;
                        case 5:
                            thirdFlag = l1_2.y(parcel, header);
                            break;
                        case 6:
                            fourthFlag = l1_2.y(parcel, header);
                            break;
                        default:
                            l1_2.F(parcel, header);
                            break;
                    }
                }
                l1_2.u(parcel, end);
                return new u_2(name, firstFlag, secondFlag, binder, thirdFlag, fourthFlag);
            }
            case 13: {
                int end = l1_2.G(parcel);
                boolean enabled = false;
                String name = null;
                int firstValue = 0;
                int secondValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Id 1 is a boolean here, read through l1_2.y, whereas ids 3 and 4 are
                        // ints.
                        enabled = l1_2.y(parcel, header);
                    } else if (field == 2) {
                        name = l1_2.q(parcel, header);
                    } else if (field == 3) {
                        firstValue = l1_2.A(parcel, header);
                    } else if (field != 4) {
                        l1_2.F(parcel, header);
                    } else {
                        secondValue = l1_2.A(parcel, header);
                    }
                }
                l1_2.u(parcel, end);
                // The constructor takes the two ints from ids 3 and 4 first, then the name from id
                // 2, and the boolean from id 1 last. Its argument order differs from id order.
                return new b3.v_2(firstValue, secondValue, name, enabled);
            }
            case 14: {
                int end = l1_2.G(parcel);
                boolean firstFlag = false;
                String name = null;
                IBinder binder = null;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        name = l1_2.q(parcel, header);
                    } else if (field == 2) {
                        binder = l1_2.z(parcel, header);
                    } else if (field == 3) {
                        firstFlag = l1_2.y(parcel, header);
                    } else if (field != 4) {
                        l1_2.F(parcel, header);
                    } else {
                        secondFlag = l1_2.y(parcel, header);
                    }
                }
                l1_2.u(parcel, end);
                // The arguments follow id order: name (id 1), binder (id 2), then the flags from
                // ids 3 and 4.
                return new b3.w_2(name, binder, firstFlag, secondFlag);
            }
            case 15: {
                int end = l1_2.G(parcel);
                long creationTime = 0;
                long timeout = 0;
                long lifetime = 0;
                String firstText = null;
                String secondText = null;
                f7 attribute = null;
                String eventName = null;
                r3.u_2 firstEvent = null;
                r3.u_2 secondEvent = null;
                r3.u_2 thirdEvent = null;
                boolean active = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // No id 1 is handled, so a header with id 1 goes to default like any unknown
                    // id. Ids 5, 9 and 11 read longs through l1_2.B. Ids 8, 10 and 12 each decode
                    // an r3.u_2, the class type 18 returns.
                    switch ((char) header) {
                        case 2:
                            firstText = l1_2.q(parcel, header);
                            break;
                        case 3:
                            secondText = l1_2.q(parcel, header);
                            break;
                        case 4:
                            attribute = (f7) l1_2.p(parcel, header, f7.CREATOR);
                            break;
                        case 5:
                            creationTime = l1_2.B(parcel, header);
                            break;
                        case 6:
                            active = l1_2.y(parcel, header);
                            break;
                        case 7:
                            eventName = l1_2.q(parcel, header);
                            break;
                        case 8:
                            firstEvent = (r3.u_2) l1_2.p(parcel, header, r3.u_2.CREATOR);
                            break;
                        case 9:
                            timeout = l1_2.B(parcel, header);
                            break;
                        case 10:
                            secondEvent = (r3.u_2) l1_2.p(parcel, header, r3.u_2.CREATOR);
                            break;
                        case 11:
                            lifetime = l1_2.B(parcel, header);
                            break;
                        case 12:
                            thirdEvent = (r3.u_2) l1_2.p(parcel, header, r3.u_2.CREATOR);
                            break;
                        default:
                            l1_2.F(parcel, header);
                            break;
                    }
                }
                l1_2.u(parcel, end);
                // The arguments follow id order 2 to 12. Each of the three r3.u_2 values stays
                // null when its id is absent.
                return new r3.e_2(firstText, secondText, attribute, creationTime, active, eventName, firstEvent, timeout, secondEvent, lifetime, thirdEvent);
            }
            case 16: {
                int end = l1_2.G(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Only id 1 is read. Every other header goes to l1_2.F, so bundle stays null
                    // unless id 1 appears.
                    if (field == 1) {
                        bundle = l1_2.n(parcel, header);
                    } else {
                        l1_2.F(parcel, header);
                    }
                }
                l1_2.u(parcel, end);
                return new r3.j_2(bundle);
            }
            case 17: {
                int end = l1_2.G(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // This layout reads its Bundle from id 2, not id 1 as type 16 does. An id 1
                    // field goes to l1_2.F here, and the Bundle stays null.
                    if (field == 2) {
                        bundle = l1_2.n(parcel, header);
                    } else {
                        l1_2.F(parcel, header);
                    }
                }
                l1_2.u(parcel, end);
                return new s_2(bundle);
            }
            case 18: {
                int end = l1_2.G(parcel);
                long time = 0;
                String name = null;
                s_2 params = null;
                String origin = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        name = l1_2.q(parcel, header);
                    } else if (field == 3) {
                        // params is decoded with s_2.CREATOR; s_2 is also the class that type 17
                        // of this switch returns.
                        params = (s_2) l1_2.p(parcel, header, s_2.CREATOR);
                    } else if (field == 4) {
                        origin = l1_2.q(parcel, header);
                    } else if (field != 5) {
                        l1_2.F(parcel, header);
                    } else {
                        time = l1_2.B(parcel, header);
                    }
                }
                l1_2.u(parcel, end);
                // The arguments follow ids 2 to 5, and no id 1 is handled. time defaults to 0 when
                // id 5 is missing.
                return new r3.u_2(name, params, origin, time);
            }
            case 19: {
                int end = l1_2.G(parcel);
                String name = null;
                long time = 0;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        name = l1_2.q(parcel, header);
                    } else if (field == 2) {
                        time = l1_2.B(parcel, header);
                    } else if (field != 3) {
                        l1_2.F(parcel, header);
                    } else {
                        version = l1_2.A(parcel, header);
                    }
                }
                l1_2.u(parcel, end);
                // The constructor takes version (id 3) first and name (id 1) last, the reverse of
                // id order.
                return new v6(version, time, name);
            }
            case 20: {
                int end = l1_2.G(parcel);
                String origin = null;
                String stringValue = null;
                Double doubleValue = null;
                Float floatValue = null;
                long time = 0;
                Long longValue = null;
                String name = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = l1_2.A(parcel, header);
                            break;
                        case 2:
                            name = l1_2.q(parcel, header);
                            break;
                        case 3:
                            time = l1_2.B(parcel, header);
                            break;
                        case 4: {
                            // Optional numbers use a size check instead of a plain read. Size 0
                            // means absent and gives null, which stays distinct from a present 0.
                            // A non-zero size goes to l1_2.I along with 8, which equals the bytes
                            // readLong then consumes.
                            int size = l1_2.C(parcel, header);
                            if (size == 0) {
                                longValue = null;
                                break;
                            } else {
                                l1_2.I(parcel, size, 8);
                                longValue = Long.valueOf(parcel.readLong());
                                break;
                            }
                        }
                        case 5: {
                            int size = l1_2.C(parcel, header);
                            if (size == 0) {
                                floatValue = null;
                                break;
                            } else {
                                // For floats, 4 is passed, which equals the bytes readFloat
                                // consumes.
                                l1_2.I(parcel, size, 4);
                                floatValue = Float.valueOf(parcel.readFloat());
                                break;
                            }
                        }
                        case 6:
                            origin = l1_2.q(parcel, header);
                            break;
                        case 7:
                            stringValue = l1_2.q(parcel, header);
                            break;
                        case 8: {
                            int size = l1_2.C(parcel, header);
                            if (size == 0) {
                                doubleValue = null;
                                break;
                            } else {
                                // Doubles follow the long pattern, with 8 matching the bytes
                                // readDouble consumes.
                                l1_2.I(parcel, size, 8);
                                doubleValue = Double.valueOf(parcel.readDouble());
                                break;
                            }
                        }
                        default:
                            l1_2.F(parcel, header);
                            break;
                    }
                }
                l1_2.u(parcel, end);
                // The boxed Long, Float and Double stay null when their ids are absent, so callers
                // can tell missing values from zeros. version, name and time fall back to 0, null
                // and 0.
                return new f7(version, name, time, longValue, floatValue, origin, stringValue, doubleValue);
            }
            case 21: {
                int end = l1_2.G(parcel);
                // Ids 25, 26 and 31 default to the empty string while the other text fields
                // default to null, so absence shows up differently per field.
                String field25Text = "";
                String field26Text = "";
                String field31Text = "";
                long field6Value = 0;
                long field7Value = 0;
                long field13Value = 0;
                long field14Value = 0;
                long field22Value = 0;
                long field29Value = 0;
                long field34Value = 0;
                // Defaults to Integer.MIN_VALUE widened to long, so an absent field 11 can be told
                // apart from any real int value.
                long field11Value = Integer.MIN_VALUE;
                String field2Text = null;
                String field3Text = null;
                String field4Text = null;
                String field5Text = null;
                String field8Text = null;
                String field12Text = null;
                String field19Text = null;
                Boolean field21Flag = null;
                ArrayList field23List = null;
                String field24Text = null;
                String field27Text = null;
                // Some defaults are not zero: ids 9 and 16 default to true and id 30 to 100. A
                // parcel that omits them does not produce false or 0.
                boolean field9Flag = true;
                boolean field10Flag = false;
                int field15Value = 0;
                boolean field16Flag = true;
                boolean field18Flag = false;
                boolean field28Flag = false;
                int field30Value = 100;
                int field32Value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1, 17, 20 and 33 have no case and reach default, as does any id above
                    // 34.
                    switch ((char) header) {
                        case 2:
                            field2Text = l1_2.q(parcel, header);
                            break;
                        case 3:
                            field3Text = l1_2.q(parcel, header);
                            break;
                        case 4:
                            field4Text = l1_2.q(parcel, header);
                            break;
                        case 5:
                            field5Text = l1_2.q(parcel, header);
                            break;
                        case 6:
                            field6Value = l1_2.B(parcel, header);
                            break;
                        case 7:
                            field7Value = l1_2.B(parcel, header);
                            break;
                        case 8:
                            field8Text = l1_2.q(parcel, header);
                            break;
                        case 9:
                            field9Flag = l1_2.y(parcel, header);
                            break;
                        case 10:
                            field10Flag = l1_2.y(parcel, header);
                            break;
                        case 11:
                            // Id 11 is read through l1_2.B like the other long ids, replacing the
                            // sentinel default only when the field is present.
                            field11Value = l1_2.B(parcel, header);
                            break;
                        case 12:
                            field12Text = l1_2.q(parcel, header);
                            break;
                        case 13:
                            field13Value = l1_2.B(parcel, header);
                            break;
                        case 14:
                            field14Value = l1_2.B(parcel, header);
                            break;
                        case 15:
                            field15Value = l1_2.A(parcel, header);
                            break;
                        case 16:
                            field16Flag = l1_2.y(parcel, header);
                            break;
                        case 18:
                            field18Flag = l1_2.y(parcel, header);
                            break;
                        case 19:
                            field19Text = l1_2.q(parcel, header);
                            break;
                        case 21: {
                            // Id 21 is an optional boolean. Size 0 gives null; otherwise a 4-byte
                            // int is read, and any non-zero value, for example 2, becomes TRUE.
                            int size = l1_2.C(parcel, header);
                            if (size == 0) {
                                field21Flag = null;
                                break;
                            } else {
                                l1_2.I(parcel, size, 4);
                                field21Flag = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            }
                        }
                        case 22:
                            field22Value = l1_2.B(parcel, header);
                            break;
                        case 23:
                            // Id 23 reads a list through l1_2.s, and it stays null when the id is
                            // absent.
                            field23List = l1_2.s(parcel, header);
                            break;
                        case 24:
                            field24Text = l1_2.q(parcel, header);
                            break;
                        case 25:
                            field25Text = l1_2.q(parcel, header);
                            break;
                        case 26:
                            field26Text = l1_2.q(parcel, header);
                            break;
                        case 27:
                            field27Text = l1_2.q(parcel, header);
                            break;
                        case 28:
                            field28Flag = l1_2.y(parcel, header);
                            break;
                        case 29:
                            field29Value = l1_2.B(parcel, header);
                            break;
                        case 30:
                            field30Value = l1_2.A(parcel, header);
                            break;
                        case 31:
                            field31Text = l1_2.q(parcel, header);
                            break;
                        case 32:
                            field32Value = l1_2.A(parcel, header);
                            break;
                        case 34:
                            field34Value = l1_2.B(parcel, header);
                            break;
                        default:
                            l1_2.F(parcel, header);
                            break;
                    }
                }
                l1_2.u(parcel, end);
                // The thirty arguments follow ascending id order. A new field needs both a case
                // above and a slot at the matching position in this call.
                return new j7(field2Text, field3Text, field4Text, field5Text, field6Value, field7Value, field8Text, field9Flag, field10Flag, field11Value, field12Text, field13Value, field14Value, field15Value, field16Flag, field18Flag, field19Text, field21Flag, field22Value, field23List, field24Text, field25Text, field26Text, field27Text, field28Flag, field29Value, field30Value, field31Text, field32Value, field34Value);
            }
            case 22: {
                int end = l1_2.G(parcel);
                int version = 0;
                Intent data = null;
                int resultCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = l1_2.A(parcel, header);
                    } else if (field == 2) {
                        resultCode = l1_2.A(parcel, header);
                    } else if (field != 3) {
                        l1_2.F(parcel, header);
                    } else {
                        // The Intent is decoded through Intent.CREATOR and stays null when id 3 is
                        // absent. The constructor takes resultCode before data, in id order.
                        data = (Intent) l1_2.p(parcel, header, Intent.CREATOR);
                    }
                }
                l1_2.u(parcel, end);
                return new t3.b_2(version, resultCode, data);
            }
            case 23: {
                int end = l1_2.G(parcel);
                String name = null;
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // The list arrives first on the wire as id 1 but is passed second, after
                        // the name from id 2.
                        list = l1_2.s(parcel, header);
                    } else if (field != 2) {
                        l1_2.F(parcel, header);
                    } else {
                        name = l1_2.q(parcel, header);
                    }
                }
                l1_2.u(parcel, end);
                return new t3.g_2(name, list);
            }
            case 24: {
                int end = l1_2.G(parcel);
                int version = 0;
                v_2 request = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = l1_2.A(parcel, header);
                    } else if (field != 2) {
                        l1_2.F(parcel, header);
                    } else {
                        // The nested v_2 is decoded through v_2.CREATOR; v_2 is also the class
                        // that type 4 of this switch returns.
                        request = (v_2) l1_2.p(parcel, header, v_2.CREATOR);
                    }
                }
                l1_2.u(parcel, end);
                return new t3.h_2(version, request);
            }
            // Reached for type 25 and for every value outside 0 to 24, so an unexpected type
            // decodes as this layout rather than failing.
            default: {
                int end = l1_2.G(parcel);
                int version = 0;
                w_2 response = null;
                b3.b_2 result = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = l1_2.A(parcel, header);
                    } else if (field == 2) {
                        result = (b3.b_2) l1_2.p(parcel, header, b3.b_2.CREATOR);
                    } else if (field != 3) {
                        l1_2.F(parcel, header);
                    } else {
                        // Id 3 holds a w_2, the class type 5 returns, and id 2 holds a b3.b_2, the
                        // class type 10 returns. The constructor takes the result before the
                        // response, in id order.
                        response = (w_2) l1_2.p(parcel, header, w_2.CREATOR);
                    }
                }
                l1_2.u(parcel, end);
                return new t3.i_2(version, result, response);
            }
        }
    }

    /**
     * Each case names the same class that the matching createFromParcel case returns, and the
     * default pairs with t3.i_2 just as there. A negative size makes the array creation throw
     * NegativeArraySizeException.
     */
    @Override
    public Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new Scope[size];
            case 1:
                return new Status[size];
            case 2:
                return new o_2[size];
            case 3:
                return new e3.k_2[size];
            case 4:
                return new v_2[size];
            case 5:
                return new w_2[size];
            case 6:
                return new m_2[size];
            case 7:
                return new j0_2[size];
            case 8:
                return new e3.g_2[size];
            case 9:
                return new e3.h_2[size];
            case 10:
                return new b3.b_2[size];
            case 11:
                return new b3.d_2[size];
            case 12:
                return new u_2[size];
            case 13:
                return new b3.v_2[size];
            case 14:
                return new b3.w_2[size];
            case 15:
                return new r3.e_2[size];
            case 16:
                return new r3.j_2[size];
            case 17:
                return new s_2[size];
            case 18:
                return new r3.u_2[size];
            case 19:
                return new v6[size];
            case 20:
                return new f7[size];
            case 21:
                return new j7[size];
            case 22:
                return new t3.b_2[size];
            case 23:
                return new t3.g_2[size];
            case 24:
                return new t3.h_2[size];
            default:
                return new t3.i_2[size];
        }
    }

    /**
     * Writes an e3.h_2 as tagged fields under ids 1 to 8 and 10 to 15, the ids that type 9 of
     * createFromParcel reads. The value returned by d2.e_2.r is held until the final d2.e_2.w
     * call, so all field writes sit between those two calls.
     */
    public static void writeRequest(e3.h_2 request, Parcel parcel, int flags) {
        int start = d2.e_2.r(parcel, 20293);
        // Int fields are written inline: y gets the id and 4, which equals the bytes of the single
        // writeInt that follows, and then the raw int is written.
        d2.e_2.y(parcel, 1, 4);
        parcel.writeInt(request.r);
        d2.e_2.y(parcel, 2, 4);
        parcel.writeInt(request.s);
        d2.e_2.y(parcel, 3, 4);
        parcel.writeInt(request.t);
        // Ids 4 to 8 go through helper calls rather than inline writes. The reader decodes them as
        // a string, a binder, a Scope array, a Bundle and an Account.
        d2.e_2.l(parcel, 4, request.u);
        d2.e_2.j(parcel, 5, request.v);
        // Ids 6, 10 and 11 share the o call and receive the caller's flags. The reader decodes all
        // three through l1_2.t as arrays.
        d2.e_2.o(parcel, 6, request.w, flags);
        d2.e_2.h(parcel, 7, request.x);
        d2.e_2.k(parcel, 8, request.y, flags);
        d2.e_2.o(parcel, 10, request.z, flags);
        d2.e_2.o(parcel, 11, request.A, flags);
        d2.e_2.y(parcel, 12, 4);
        // Booleans are written as the int 1 or 0 under the same 4-byte pattern, and the reader
        // turns ids 12 and 14 back into booleans through l1_2.y.
        parcel.writeInt(request.B ? 1 : 0);
        d2.e_2.y(parcel, 13, 4);
        parcel.writeInt(request.C);
        d2.e_2.y(parcel, 14, 4);
        parcel.writeInt(request.D ? 1 : 0);
        // Id 15 uses l, as id 4 does, and the reader reads both through l1_2.q.
        d2.e_2.l(parcel, 15, request.E);
        d2.e_2.w(parcel, start);
    }
}
