/*
 * Acts as the Parcelable.Creator for TabStripView.TabStripState: the untyped createFromParcel and
 * newArray required by the raw interface sit beside typed variants that take the same arguments,
 * all native and bound when the class loads.
 */
package agency.less.helicopter.assist;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TabStripStateCreator implements Parcelable.Creator {
    static {
        // binds the native method implementations of this class
        NativeRegistrar.register(350, TabStripStateCreator.class);
        ClassHooks.install_350_50(TabStripStateCreator.class);
    }

    public native TabStripView.TabStripState Ooo0oOO(Parcel in);

    @Override // android.os.Parcelable.Creator
    public native Object createFromParcel(Parcel parcel);

    @Override // android.os.Parcelable.Creator
    public native Object[] newArray(int size);

    public native TabStripView.TabStripState[] oOOoo0OO(int size);
}
