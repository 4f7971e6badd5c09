/*
 * A Parcelable record of six int fields and a Name string, rebuilt by its Parcel constructor and
 * PipsRatioItemCreator.
 */
package six.worry.symptom;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridge.a;
import com.bridge.xa;

public class PipsRatioItem implements Parcelable {
    public int Id;
    public int CodeId;
    public int Direction;
    public int PipsRatio;
    public int Object;
    public int CreateTime;
    public String Name;

    static {
        a.O00000o0(2868, PipsRatioItem.class);
        xa.O00000o0_2868_30(PipsRatioItem.class);
    }

    /**
     * Reads six ints and then one String in this fixed order; writeToParcel must write them in the
     * same order or every later field shifts.
     */
    public PipsRatioItem(Parcel in){
        Id = in.readInt();
        CodeId = in.readInt();
        Direction = in.readInt();
        PipsRatio = in.readInt();
        Object = in.readInt();
        CreateTime = in.readInt();
        Name = in.readString();
    }
    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);

    public static final Parcelable.Creator<PipsRatioItem> CREATOR = new PipsRatioItemCreator();
}
