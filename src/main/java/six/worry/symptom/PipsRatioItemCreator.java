/*
 * Creates PipsRatioItem objects from a Parcel for its CREATOR field; the raw Creator type makes
 * the overrides return Object, while OoooOO and o000o0o carry the typed signatures.
 */
package six.worry.symptom;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridge.a;
import com.bridge.xa;

class PipsRatioItemCreator implements Parcelable.Creator {
    static {
        a.O00000o0(2867, PipsRatioItemCreator.class);
        xa.O00000o0_2867_50(PipsRatioItemCreator.class);
    }

    public native PipsRatioItem OoooOO(Parcel in);

    @Override
    public native Object createFromParcel(Parcel in);

    @Override
    public native Object[] newArray(int size);

    public native PipsRatioItem[] o000o0o(int size);
}
