/*
 * Click handler that holds RecordListFragment as its owner. The native onClick receives the
 * clicked view, so one instance can serve several views.
 */
package agency.treat.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ViewClickListener implements View.OnClickListener {
    final RecordListFragment owner;

    static {
        ClassHooks.install(434, ViewClickListener.class);
        NativeRegistrar.register_434_20(ViewClickListener.class);
    }

    ViewClickListener(RecordListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
