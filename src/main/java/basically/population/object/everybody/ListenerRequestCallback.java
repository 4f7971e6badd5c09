/*
 * Request callback created for an ActivityAdListener and kept in a final field; both Ooo0o
 * overloads, one taking an Object and one taking two Strings, are native.
 */
package basically.population.object.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ListenerRequestCallback implements six.summit.consciousness.company.RequestCallback {
    final ActivityAdListener owner;

    static {
        ClassHooks.O00000o0(1369, ListenerRequestCallback.class);
        NativeRegistrar.O00000o0_1369_30(ListenerRequestCallback.class);
    }

    ListenerRequestCallback(ActivityAdListener owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String item, String option);
}
