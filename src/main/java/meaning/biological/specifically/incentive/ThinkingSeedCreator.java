/*
 * A Parcelable.Creator whose methods are all native; its static block registers the class with
 * NativeRegistrar and then ClassHooks when the class is first loaded, before any of those methods
 * can run.
 */
package meaning.biological.specifically.incentive;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ThinkingSeedCreator implements Parcelable.Creator {
    static {
        NativeRegistrar.O00000o0(1916, ThinkingSeedCreator.class);
        ClassHooks.O00000o0_1916_50(ThinkingSeedCreator.class);
    }

    public native ThinkingSeed Ooo(Parcel source);

    @Override
    public native Object createFromParcel(Parcel source);

    @Override
    public native Object[] newArray(int size);

    public native ThinkingSeed[] o0Oo000(int size);
}
