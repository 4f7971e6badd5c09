/*
 * ObjectCallback tied to one TicketActivity, kept in a final owner field. Its single callback
 * method is native and takes an untyped Object.
 */
package agency.boom.heritage.ticket;

import aim.everybody.ObjectCallback;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TicketFirstCallback implements ObjectCallback {
    final  TicketActivity owner;

    static {
        NativeRegistrar.O00000o0(135, TicketFirstCallback.class);
        ClassHooks.O00000o0_135_20(TicketFirstCallback.class);
    }

    TicketFirstCallback(TicketActivity activity){
        owner =activity;
    }
    @Override
    public native void Ooo0oOO(Object o);
}
