/*
 * View click listener tied to one TicketActivity, which the constructor keeps as a final owner
 * field. onClick is native and gets the clicked view.
 */
package agency.boom.heritage.ticket;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TicketClickListener implements View.OnClickListener {
    final  TicketActivity owner;

    static {
        NativeRegistrar.O00000o0(134, TicketClickListener.class);
        ClassHooks.O00000o0_134_20(TicketClickListener.class);
    }

    TicketClickListener(TicketActivity activity){
        owner =activity;
    }
    @Override
    public native void onClick(View v);
}
