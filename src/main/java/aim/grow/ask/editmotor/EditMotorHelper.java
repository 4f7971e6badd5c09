/*
 * Static helper with two native entry points that each take a Context: one returns nothing and the
 * other returns a boolean.
 */
package aim.grow.ask.editmotor;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class EditMotorHelper {

    static {
        // Binds the native implementations of this class.
        NativeRegistrar.register(597, EditMotorHelper.class);
        ClassHooks.install_597_20(EditMotorHelper.class);
    }
    
    public static native void OooO0O(Context context);

    public static native boolean Ooooo0(Context context);
}
