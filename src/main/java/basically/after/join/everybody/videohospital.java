/*
 * Click listener that stores the adapter and the remind text of one row for its onClick. It is
 * package-private, so only classes in this package can create it.
 */
package basically.after.join.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class videohospital
        implements View.OnClickListener {

    final explodefile adapter;
    final String remindText;

    // Registers the native method bodies of this class
    static {
        NativeRegistrar.register(1027, videohospital.class);
        ClassHooks.init_1027_20(videohospital.class);
    }

    videohospital(explodefile adapter, String remindText) {
        this.adapter = adapter;
        this.remindText = remindText;
    }

    @Override
    public native void onClick(View view);
}
