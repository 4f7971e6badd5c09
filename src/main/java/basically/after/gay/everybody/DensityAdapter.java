/*
 * Holds process-wide static density and scaledDensity values, together with a native static method
 * that takes an Application and an Activity.
 */
package basically.after.gay.everybody;

import android.app.Activity;
import android.app.Application;

import com.bridge.a;
import com.bridge.xa;

public class DensityAdapter {

    /**
     * Static fields start at 0f, are shared by every caller, and are never written by Java in this
     * class.
     */
    public static float density;
    public static float scaledDensity;

    // Binds the native implementations of this class.
    static {
        a.O00000o0(1012, DensityAdapter.class);
        xa.O00000o0_1012_10(DensityAdapter.class);
    }

    public static native void Ooo0o(Application application, Activity activity);
}
