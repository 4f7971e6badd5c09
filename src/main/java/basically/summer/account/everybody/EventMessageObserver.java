/*
 * An RxJava consumer bound to one SelectionFragment. RxJava calls accept with each emitted item as
 * a plain Object, and the Ooo0o overload declares an EventMessage parameter instead. Both bodies
 * are native, and the fragment reference is fixed at construction.
 */
package basically.summer.account.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

import teaching.everybody.everybody.EventMessage;

class EventMessageObserver implements Consumer {
    final SelectionFragment fragment;

    EventMessageObserver(SelectionFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public native void accept(Object o) throws Exception ;
    
    public native void Ooo0o(EventMessage message);
    
    // registers the native method implementations of this class
    static {
        NativeRegistrar.O00000o0(1480, EventMessageObserver.class);
        ClassHooks.O00000o0_1480_30(EventMessageObserver.class);
    }
}
