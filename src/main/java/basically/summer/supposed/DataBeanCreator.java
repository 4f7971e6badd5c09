/*
 * Parcel creator whose four methods all run in native code; the static block binds them when the
 * class initializes, which happens before the first call, so none of its logic is in Java.
 */
package basically.summer.supposed;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DataBeanCreator implements Parcelable.Creator {
    static {
        // Register this class with the native layer
        NativeRegistrar.registerNatives(1525, DataBeanCreator.class);
        ClassHooks.initClass1525(DataBeanCreator.class);
    }

    public native PriceAlertResponse.DataBean Ooo0oo0(final Parcel source);

    @Override
    public native Object createFromParcel(final Parcel source);

    @Override
    public native Object[] newArray(final int size);

    public native PriceAlertResponse.DataBean[] ooO0O00(final int size);
}
