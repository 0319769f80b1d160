// Stand-in for a parcel type of Google Play services measurement: keeps the values that TypedParcelCreator reads for it.
package r3;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import java.util.ArrayList;

/**
 * Unlike the Play services measurement type, this stub is not Parcelable and has no writeToParcel;
 * it only holds the values its creator reads.
 */
public final class j7 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(21);

    public final String field2Text;
    public final String field3Text;
    public final String field4Text;
    public final String field5Text;
    public final long field6Value;
    public final long field7Value;
    public final String field8Text;
    public final boolean field9Flag;
    public final boolean field10Flag;
    public final long field11Value;
    public final String field12Text;
    public final long field13Value;
    public final long field14Value;
    public final int field15Value;
    public final boolean field16Flag;
    public final boolean field18Flag;
    public final String field19Text;
    public final Boolean field21Flag;
    public final long field22Value;
    public final ArrayList field23List;
    public final String field24Text;
    public final String field25Text;
    public final String field26Text;
    public final String field27Text;
    public final boolean field28Flag;
    public final long field29Value;
    public final int field30Value;
    public final String field31Text;
    public final int field32Value;
    public final long field34Value;

    public j7(String field2Text, String field3Text, String field4Text, String field5Text, long field6Value, long field7Value, String field8Text, boolean field9Flag, boolean field10Flag, long field11Value, String field12Text, long field13Value, long field14Value, int field15Value, boolean field16Flag, boolean field18Flag, String field19Text, Boolean field21Flag, long field22Value, ArrayList field23List, String field24Text, String field25Text, String field26Text, String field27Text, boolean field28Flag, long field29Value, int field30Value, String field31Text, int field32Value, long field34Value) {
        this.field2Text = field2Text;
        this.field3Text = field3Text;
        this.field4Text = field4Text;
        this.field5Text = field5Text;
        this.field6Value = field6Value;
        this.field7Value = field7Value;
        this.field8Text = field8Text;
        this.field9Flag = field9Flag;
        this.field10Flag = field10Flag;
        this.field11Value = field11Value;
        this.field12Text = field12Text;
        this.field13Value = field13Value;
        this.field14Value = field14Value;
        this.field15Value = field15Value;
        this.field16Flag = field16Flag;
        this.field18Flag = field18Flag;
        this.field19Text = field19Text;
        this.field21Flag = field21Flag;
        this.field22Value = field22Value;
        this.field23List = field23List;
        this.field24Text = field24Text;
        this.field25Text = field25Text;
        this.field26Text = field26Text;
        this.field27Text = field27Text;
        this.field28Flag = field28Flag;
        this.field29Value = field29Value;
        this.field30Value = field30Value;
        this.field31Text = field31Text;
        this.field32Value = field32Value;
        this.field34Value = field34Value;
    }
}
