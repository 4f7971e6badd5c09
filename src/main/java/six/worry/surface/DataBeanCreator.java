/*
 * Rebuilds DealListResponse deal entries from a Parcel and serves as the DataBean CREATOR.
 */
package six.worry.surface;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridge.a;
import com.bridge.xa;

class DataBeanCreator implements Parcelable.Creator {

    static {
        a.O00000o0(2837, DataBeanCreator.class);
        xa.O00000o0_2837_50(DataBeanCreator.class);
    }

    /**
     * The raw Creator type makes the two overrides return Object and Object[]; OooooO and o000o0Oo
     * carry the typed DataBean signatures.
     */
    public native DealListResponse.DataBeanX.DataBean OooooO(Parcel in);

    @Override
    public native Object createFromParcel(Parcel in);

    @Override
    public native Object[] newArray(int size);

    public native DealListResponse.DataBeanX.DataBean[] o000o0Oo(int size);

}
