/*
 * Click listener for one QuoteFragment with a native onClick; the class is registered natively
 * under id 2207, separately from BottomClickListener's 2208.
 */
package meaning.typically.specifically.everybody;

import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class ContentClickListener implements View.OnClickListener {
    final QuoteFragment owner;

    static {
        NativeRegistrar.registerClass(2207, ContentClickListener.class);
        ClassHooks.hookClass_2207_20(ContentClickListener.class);
    }

    ContentClickListener(QuoteFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onClick(View view);
}
