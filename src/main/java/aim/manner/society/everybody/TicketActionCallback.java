/*
 * A ResultCallback holding one TicketListFragment, with two native Ooo0o overloads: one receives a
 * result object, the other a code and a message string.
 */
package aim.manner.society.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TicketActionCallback implements six.summit.consciousness.company.ResultCallback {
    /**
     * The only state, fixed in the constructor; both overloads reach the fragment through this
     * reference.
     */
    final TicketListFragment fragment;

    // Hands this class to the native loader, which supplies its method bodies.
    static {
        NativeRegistrar.register(933, TicketActionCallback.class);
        ClassHooks.register_933_30(TicketActionCallback.class);
    }

    TicketActionCallback(TicketListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // six.summit.consciousness.company.ResultCallback
    public native void Ooo0o(Object result);

    @Override // six.summit.consciousness.company.ResultCallback
    public native void Ooo0o(String code, String message);
}
