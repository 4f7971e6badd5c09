/*
 * A ResultCallback carrying one TicketListFragment, whose two native Ooo0o overloads take either a
 * result object or a code and a message string.
 */
package aim.manner.society.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TicketListCallback implements six.summit.consciousness.company.ResultCallback {
    /**
     * Assigned once by the constructor; neither overload has any other state to work with.
     */
    final TicketListFragment fragment;

    // Hands this class to the native loader, which supplies its method bodies.
    static {
        NativeRegistrar.register(930, TicketListCallback.class);
        ClassHooks.register_930_30(TicketListCallback.class);
    }

    TicketListCallback(TicketListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // six.summit.consciousness.company.ResultCallback
    public native void Ooo0o(Object result);

    @Override // six.summit.consciousness.company.ResultCallback
    public native void Ooo0o(String code, String message);
}
