/*
 * A second ObjectCallback with the same shape as TicketFirstCallback, also tied to one
 * TicketActivity; its native callback method takes an Object.
 */
package agency.boom.heritage.ticket;

import aim.everybody.ObjectCallback;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TicketSecondCallback implements ObjectCallback {
    final  TicketActivity owner;
    static {
        NativeRegistrar.O00000o0(136, TicketSecondCallback.class);
        ClassHooks.O00000o0_136_20(TicketSecondCallback.class);
    }
    TicketSecondCallback(TicketActivity activity){
        owner =activity;
    }
    @Override
    public native void Ooo0oOO(Object o);
}
