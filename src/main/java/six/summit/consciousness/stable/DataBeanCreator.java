/*
 * A Parcelable.Creator for UnableSkin.DataBeanX.DataBean with raw signatures: createFromParcel
 * returns Object and newArray returns Object[]. Beside them are typed native methods, OooO0O
 * taking a Parcel and o000OooO taking a size, which return DataBean and DataBean[].
 */
package six.summit.consciousness.stable;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DataBeanCreator implements Parcelable.Creator {

    // Method bodies are bound natively when the class is loaded.
    static {
        ClassHooks.register(2696, DataBeanCreator.class);
        NativeRegistrar.registerNatives_2696_50(DataBeanCreator.class);
    }

    public native UnableSkin.DataBeanX.DataBean OooO0O(Parcel in);

    @Override
    public native Object createFromParcel(Parcel in);

    @Override
    public native Object[] newArray(int size);

    public native UnableSkin.DataBeanX.DataBean[] o000OooO(int size);


}
