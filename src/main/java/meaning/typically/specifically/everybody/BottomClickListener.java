/*
 * Click listener tied to one QuoteFragment whose onClick is native; class initialization registers
 * it under id 2208 before any instance handles a click.
 */
package meaning.typically.specifically.everybody;

import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class BottomClickListener implements View.OnClickListener {
    final QuoteFragment owner;

    static {
        NativeRegistrar.registerClass(2208, BottomClickListener.class);
        ClassHooks.hookClass_2208_20(BottomClickListener.class);
    }

    BottomClickListener(QuoteFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onClick(View view);
}
