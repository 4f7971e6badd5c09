/*
 * Receives the captcha library's callbacks for the ready, validated, closed and error events, all
 * handled natively. It holds one CaptchaHelper and one context in final fields set at
 * construction, so each handler can reach the same helper and context for this listener's whole
 * life. Only classes in this package can construct it.
 */
package teaching.specifically.everybody;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaListener;

class CaptchaListenerImpl implements CaptchaListener {
    final CaptchaHelper manager;
    final Context context;

    // Native setup for this class
    static {
        ClassHooks.attach(2916, CaptchaListenerImpl.class);
        NativeRegistrar.registerCaptchaListenerImpl(CaptchaListenerImpl.class);
    }

    CaptchaListenerImpl(CaptchaHelper manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public native void onReady();

    @Override
    public native void onValidate(String result, String message, String validate);

    @Override
    public native void onClose(Captcha.CloseType type);

    @Override
    public native void onError(int error, String msg);
}
