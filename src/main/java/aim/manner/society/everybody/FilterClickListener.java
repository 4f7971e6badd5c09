package aim.manner.society.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class FilterClickListener implements View.OnClickListener {
    final TicketListFragment fragment;

    // Hands this class to the native loader, which supplies its method bodies.
    static {
        NativeRegistrar.register(926, FilterClickListener.class);
        ClassHooks.register_926_20(FilterClickListener.class);
    }

    FilterClickListener(TicketListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
