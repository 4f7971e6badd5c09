/*
 * ClickableSpan bound to one AgreementPage. Both how the span's text is drawn (updateDrawState)
 * and what a click on it does (onClick) are native, so neither is set in Java.
 */
package agency.boom.fourth.account;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class LinkClickSpan extends ClickableSpan {
    final AgreementPage outer;

    LinkClickSpan(AgreementPage outer) {
        super();
        this.outer = outer;
    }

    static {
		NativeRegistrar.register(62, LinkClickSpan.class);
		ClassHooks.registerHooks_62_30(LinkClickSpan.class);
	}

	@Override
	public native void updateDrawState(TextPaint ds);

	@Override
	public native void onClick(View widget);
}
