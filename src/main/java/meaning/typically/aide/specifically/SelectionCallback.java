/*
 * ResultCallback tied to a TicketScreen. A result arrives either as one Object or as a country
 * code name plus a telephone code, through two native Ooo0o overloads.
 */
package meaning.typically.aide.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class SelectionCallback implements six.summit.consciousness.company.ResultCallback {

    final TicketScreen screen;

    static {
        NativeRegistrar.register(2168, SelectionCallback.class);
        ClassHooks.initTicketSelectionCallback(SelectionCallback.class);
    }

    SelectionCallback(TicketScreen screen) {
        this.screen = screen;
    }

    @Override
    public native void Ooo0o(Object param);

    @Override
    public native void Ooo0o(String countryCodeName, String countryTel);
}
