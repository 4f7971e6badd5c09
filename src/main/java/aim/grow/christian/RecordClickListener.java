package aim.grow.christian;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class RecordClickListener implements View.OnClickListener {
    final RecordFragment fragment;

    RecordClickListener(RecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);

    // binds the native methods of this class
    static {
        NativeRegistrar.register(648, RecordClickListener.class);
        ClassHooks.hookClass_648_20(RecordClickListener.class);
    }
}
