/*
 * Hands a view click to native onClick along with the ListDialog it was built for; the bridge
 * registration in the static block runs once, when the class loads.
 */
package six.summit.concentrate.discover;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ConfirmClickListener implements View.OnClickListener {
    final ListDialog dialog;

    static {
        ClassHooks.register(2687, ConfirmClickListener.class);
        NativeRegistrar.attach_2687_20(ConfirmClickListener.class);
    }

    ConfirmClickListener(ListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
	public native void onClick(View v) ;
}
