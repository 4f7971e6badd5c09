/*
 * Hands a view click to native onClick along with the ListDialog it was built for; the static
 * block registers the class with the bridge once, when the class loads.
 */
package six.summit.concentrate.discover;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TitleClickListener implements View.OnClickListener {
    final ListDialog dialog;

    static {
        ClassHooks.register(2685, TitleClickListener.class);
        NativeRegistrar.attach_2685_20(TitleClickListener.class);
    }

    TitleClickListener(ListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
	public native void onClick(View v) ;
}
