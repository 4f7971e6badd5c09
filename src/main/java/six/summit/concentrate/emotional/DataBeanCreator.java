/*
 * Creates DataBean objects from a Parcel for the DataBean.CREATOR field, with typed createBean and
 * newBeanArray methods beside the untyped Parcelable.Creator methods; every method is native.
 */
package six.summit.concentrate.emotional;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DataBeanCreator implements Parcelable.Creator {
    static {
        ClassHooks.register(2660, DataBeanCreator.class);
        NativeRegistrar.attach_2660_50(DataBeanCreator.class);
    }

    public native DealListResponse.DataBeanX.DataBean createBean(Parcel parcel);

    @Override
	public native Object createFromParcel(Parcel parcel);

    @Override
	public native Object[] newArray(int size);

    public native DealListResponse.DataBeanX.DataBean[] newBeanArray(int size);
}
