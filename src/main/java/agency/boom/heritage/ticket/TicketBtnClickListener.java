/*
 * Button click listener tied to one TicketActivity, which the constructor keeps as owner.
 * onBtnClick is native and gets an int type from the caller.
 */
package agency.boom.heritage.ticket;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.therapy.account.OnBtnClickListener;

class TicketBtnClickListener implements OnBtnClickListener {

    final  TicketActivity owner;

    static {
        NativeRegistrar.O00000o0(133, TicketBtnClickListener.class);
        ClassHooks.O00000o0_133_20(TicketBtnClickListener.class);
    }

    TicketBtnClickListener(TicketActivity activity){
        owner =activity;
    }
    @Override
    public native void onBtnClick(int type);
}
