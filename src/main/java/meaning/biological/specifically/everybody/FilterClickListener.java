/*
 * A click listener holding only the RecordListFragment given to its constructor; onClick is native
 * and bound when the class first loads.
 */
package meaning.biological.specifically.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class FilterClickListener implements View.OnClickListener {
    final RecordListFragment fragment;

    static {
        // registers the native implementations of this class
        ClassHooks.install(1913, FilterClickListener.class);
        NativeRegistrar.register_1913_20(FilterClickListener.class);
    }

    FilterClickListener(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
