/*
 * A Parcelable.Creator whose createFromParcel and newArray are native, alongside typed natives
 * that take a Parcel or an int and return a DeleteRid.Data or a Data array.
 */
package six.summit.gaze.contrast;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DataCreator implements Parcelable.Creator {

    static {
        NativeRegistrar.register(2746, DataCreator.class);
        ClassHooks.onLoad_2746_50(DataCreator.class);
    }

    public native DeleteRid.Data Ooooo0(Parcel parcel);

    @Override

    public native Object createFromParcel(Parcel parcel);

    public native DeleteRid.Data[] o000o00(int i);

    @Override

    public native Object[] newArray(int i);
}
