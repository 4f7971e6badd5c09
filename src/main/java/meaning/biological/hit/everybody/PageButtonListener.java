/*
 * Adapts the ButtonClickListener callback for one WebPageActivity. onBtnClick has a native body,
 * so the Java side only holds the activity reference given at construction.
 */
package meaning.biological.hit.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PageButtonListener implements teaching.therapy.account.ButtonClickListener {
    final WebPageActivity page;

    static {
        // binds the native method bodies of this class
        ClassHooks.attach(1841, PageButtonListener.class);
        NativeRegistrar.register_1841_20(PageButtonListener.class);
    }

    PageButtonListener(WebPageActivity page1) {
        page = page1;
    }

    @Override
    public native void onBtnClick(int paramInt);
}
