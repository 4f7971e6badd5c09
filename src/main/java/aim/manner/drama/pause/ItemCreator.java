/*
 * Parcelable.Creator for ListPage.Item whose methods all run in native code; createFromParcel and
 * newArray meet the raw interface with Object types, while Ooo0oOo and oo0ooo carry typed
 * ListPage.Item signatures.
 */
package aim.manner.drama.pause;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ItemCreator implements Parcelable.Creator {
    static {
        NativeRegistrar.O00000o0(852, ItemCreator.class);
        ClassHooks.O00000o0_852_50(ItemCreator.class);
    }

    public native ListPage.Item Ooo0oOo(Parcel source);

    @Override
    public native Object createFromParcel(Parcel source);

    @Override
    public native Object[] newArray(int size);

    public native ListPage.Item[] oo0ooo(int size);
}
