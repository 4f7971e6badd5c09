/*
 * A View.OnClickListener for one WebPageActivity. The click body is native, and the final page
 * field pins the activity for as long as the view keeps this listener.
 */
package meaning.biological.hit.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PageClickListener implements View.OnClickListener {
    final WebPageActivity page;

    static {
        // binds the native method bodies of this class
        ClassHooks.attach(1840, PageClickListener.class);
        NativeRegistrar.register_1840_20(PageClickListener.class);
    }

    PageClickListener(WebPageActivity page1) {
        page = page1;
    }

    @Override
    public native void onClick(View view);
}
