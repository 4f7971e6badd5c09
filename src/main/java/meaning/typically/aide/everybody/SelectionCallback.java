/*
 * ResultCallback for a ProfileScreen with two native overloads of Ooo0o: one takes a single
 * Object, the other takes a country code name and a telephone code as separate strings.
 */
package meaning.typically.aide.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class SelectionCallback implements six.summit.consciousness.company.ResultCallback {

    final ProfileScreen screen;

    static {
        NativeRegistrar.register(2158, SelectionCallback.class);
        ClassHooks.initProfileSelectionCallback(SelectionCallback.class);
    }

    SelectionCallback(ProfileScreen screen) {
        this.screen = screen;
    }

    @Override
    public native void Ooo0o(Object param);

    @Override
    public native void Ooo0o(String countryCodeName, String countryTel);
}
