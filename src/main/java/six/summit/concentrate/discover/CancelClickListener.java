/*
 * Hands a view click to native onClick along with the ListDialog it was built for; the static
 * block registers the class with the bridge once, when the class loads.
 */
package six.summit.concentrate.discover;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class CancelClickListener implements View.OnClickListener {
    final ListDialog dialog;

    static {
        ClassHooks.register(2688, CancelClickListener.class);
        NativeRegistrar.attach_2688_20(CancelClickListener.class);
    }

    CancelClickListener(ListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
	public native void onClick(View v) ;
}
