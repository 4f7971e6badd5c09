package meaning.path.road.everybody;

import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

/**
 * Click listener bound to one adapter; the final reference keeps that adapter reachable while the
 * listener is held.
 */
class LoadMoreClickHandler implements View.OnClickListener {
    final BaseRecyclerAdapter adapter;

    // The method bodies are native and are registered when the class loads
    static {
        NativeRegistrar.O00000o0(1975, LoadMoreClickHandler.class);
        ClassHooks.O00000o0_1975_20(LoadMoreClickHandler.class);
    }

    LoadMoreClickHandler(BaseRecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
