package com.netease.nis.captcha;

/**
 * Stand-in for CaptchaListener of NetEase Yidun's captcha SDK (com.netease.nis.captcha, not served by any
 * registry): the callbacks that the app implements.
 */
public interface CaptchaListener {

    void onReady();

    void onValidate(String result, String message, String validate);

    void onClose(Captcha.CloseType closeType);

    void onError(int code, String message);
}
