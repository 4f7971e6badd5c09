/*
 * Handles clicks for one CloseBarView, which the constructor keeps in a final field. onClick is
 * native and receives the view that was clicked.
 */
package agency.boom.heritage.ticket;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class CloseClickListener implements View.OnClickListener {
    final  CloseBarView closeBarView;
    static {
        NativeRegistrar.O00000o0(131, CloseClickListener.class);
        ClassHooks.O00000o0_131_20(CloseClickListener.class);
    }
    CloseClickListener(CloseBarView barView){
        closeBarView= barView;
    }
    @Override
    public native void onClick(View v);
}
