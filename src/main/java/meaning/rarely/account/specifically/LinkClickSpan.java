/*
 * ClickableSpan that forwards taps on its span of text to native code with the ItemListFragment in
 * reach. Taps arrive only when the TextView uses a movement method such as LinkMovementMethod.
 */
package meaning.rarely.account.specifically;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class LinkClickSpan extends ClickableSpan {
    final ItemListFragment fragment;

    // binds the native methods of this class
    static {
        NativeRegistrar.register(2108, LinkClickSpan.class);
        ClassHooks.init_2108_30(LinkClickSpan.class);
    }

    LinkClickSpan(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);

    /**
     * This override decides the span's paint. The framework's default link colour and underline
     * apply only if it calls super.
     */
    @Override
    public native void updateDrawState(TextPaint paint);

}
