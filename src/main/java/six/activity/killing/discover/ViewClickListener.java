/*
 * A View click listener that keeps the ContentFragment passed to it. onClick is native, and the
 * static block registers the class before first use.
 */
package six.activity.killing.discover;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ViewClickListener implements View.OnClickListener {
    final ContentFragment fragment;

    static {
        ClassHooks.attach(2399, ViewClickListener.class);
        NativeRegistrar.registerClass2399(ViewClickListener.class);
    }

    ViewClickListener(ContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
