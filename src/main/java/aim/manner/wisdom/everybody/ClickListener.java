/*
 * Handles View clicks for the DetailActivity passed to its constructor, which stays fixed in a
 * final field. onClick itself is native.
 */
package aim.manner.wisdom.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ClickListener implements View.OnClickListener {

    final DetailActivity owner;

    static {
        ClassHooks.O00000o0(983, ClickListener.class);
        NativeRegistrar.O00000o0_983_20(ClickListener.class);
    }

    ClickListener(DetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
