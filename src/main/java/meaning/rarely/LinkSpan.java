/*
 * Clickable span that BaseSheet lays over the whole link text in states 3 and 4; it keeps the
 * creating sheet so that its native onClick and updateDrawState can act on that sheet.
 */
package meaning.rarely;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class LinkSpan extends ClickableSpan {

    final BaseSheet owner;

    static {
        ClassHooks.install(2023, LinkSpan.class);
        NativeRegistrar.register_2023_30(LinkSpan.class);
    }

    LinkSpan(BaseSheet owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);

}
