package com.netease.nis.captcha;

/**
 * Stand-in for CaptchaConfiguration of NetEase Yidun's captcha SDK (com.netease.nis.captcha, not served by any
 * registry): a verification service that this project does not rebuild. The app's Java code only names this type.
 */
public class CaptchaConfiguration {
}
