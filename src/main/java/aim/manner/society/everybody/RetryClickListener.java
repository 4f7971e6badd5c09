package aim.manner.society.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class RetryClickListener implements View.OnClickListener {
    final TicketListFragment fragment;

    // Hands this class to the native loader, which supplies its method bodies.
    static {
        NativeRegistrar.register(927, RetryClickListener.class);
        ClassHooks.register_927_20(RetryClickListener.class);
    }

    RetryClickListener(TicketListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
