/*
 * Forwards view clicks for one RecordListActivity to a native onClick. That method is bound in the
 * static initializer, which runs before any listener can be created.
 */
package basically.summer.supposed.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class RecordClickListener implements View.OnClickListener {
    
    final RecordListActivity activity;

    static {
        // Binds the native method implementations of this class.
        NativeRegistrar.register(1528, RecordClickListener.class);
        ClassHooks.init_1528_20(RecordClickListener.class);
    }
    
    RecordClickListener(RecordListActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public native void onClick(View view);
}
