package basically.summer.spending;

import android.view.View;
import android.widget.AdapterView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

/**
 * AdapterView item-click listener that keeps a SignInFragment. Android passes it the clicked
 * position and row id, which go to the native onItemClick.
 */
class ListItemClickListener implements AdapterView.OnItemClickListener {
    final SignInFragment fragment;

    static {
        NativeRegistrar.register(1497, ListItemClickListener.class);
        ClassHooks.prepare_1497_20(ListItemClickListener.class);
    }

    ListItemClickListener(SignInFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * position is the index in the adapter; id is the adapter's id for that row.
     */
    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
