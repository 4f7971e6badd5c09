/*
 * Wraps a Captcha object and its CaptchaConfiguration from the imported captcha library for one
 * caller, who gets the outcome as a string through CaptchaCallback. The constructor stores the
 * callback, replaces the default tag only when a non-empty tag is given, and logs the tag. It then
 * starts native setup with the context and a captcha id. Clearing and the remaining work are
 * native.
 */
package teaching.specifically.everybody;

import android.content.Context;
import android.text.TextUtils;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaConfiguration;

public class CaptchaHelper {
    public Captcha captcha;
    public CaptchaConfiguration captchaConfiguration;
    public CaptchaCallback resultListener;
    public String tag = everybody.everybody.everybody.StringDecoder.decode("", "");
    public teaching.african.account.account.AccountInfo userAccount;

    // Native setup for this class
    static {
        ClassHooks.attach(2917, CaptchaHelper.class);
        NativeRegistrar.registerCaptchaHelper(CaptchaHelper.class);
    }

    public CaptchaHelper(Context context, String tag, CaptchaCallback listener) {
        this.resultListener = listener;
        // TextUtils.isEmpty is true for both null and "", so either keeps the default tag.
        if (!TextUtils.isEmpty(tag)) {
            this.tag = tag;
        }
        mark.cooking.account.LogUtils.e(everybody.everybody.everybody.StringDecoder.decode("", "") + this.tag);
        // This call comes last, so native setup runs with the listener and the final tag already
        // stored.
        OooO00o(context, "");
    }

    private native void OooO00o(final Context context, final String captchaId);

    private native void OoOOoOo();

    public native void clear();

    public interface CaptchaCallback {
        void onResult(String data);
    }
}
