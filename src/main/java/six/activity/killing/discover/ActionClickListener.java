/*
 * A View click listener that keeps the ContentFragment it was built with. BtnClickHandler stores
 * an instance of this class, and onClick is native.
 */
package six.activity.killing.discover;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ActionClickListener implements View.OnClickListener {
    final ContentFragment fragment;

    static {
        ClassHooks.attach(2401, ActionClickListener.class);
        NativeRegistrar.registerClass2401(ActionClickListener.class);
    }

    ActionClickListener(ContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
