/*
 * Holds an Activity and offers one native method that takes a SelectionCallback. When the class is
 * first initialized, it passes itself and a numeric id to NativeRegistrar and then to ClassHooks.
 */
package basically.summer.transfer;

import android.app.Activity;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import meaning.typically.crack.everybody.SelectionCallback;

public class PickerHelper {

    static {
        NativeRegistrar.register(1552, PickerHelper.class);
        ClassHooks.hookClass_1552_20(PickerHelper.class);
    }

    public PickerHelper(Activity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(SelectionCallback listener);

    public Activity activity;
}
