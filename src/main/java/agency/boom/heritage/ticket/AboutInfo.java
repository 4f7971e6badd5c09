/*
 * Holds the details of an app and its about section: two int ids and five strings for the about
 * text, an app recommendation and two agreements. The constructor sets them all, the fields stay
 * public and writable, and each getter is native.
 */
package agency.boom.heritage.ticket;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class AboutInfo {
    public int appIconResId;// app图标
    public int aboutIconId;// 关于我们图标
    public String aboutWe;// 关于我们
    public String aboutWeInfo;// 关于我们信息
    public String appRecommend;// app推荐
    public String privacyAgreement;// 隐私协议
    public String serveAgreement;// 服务协议

    static {
        // Runs once, when the class is first initialized, so it happens before any constructor or
        // native getter runs; both calls get the same number and class, in this order.
        NativeRegistrar.O00000o0(130, AboutInfo.class);
        ClassHooks.O00000o0_130_80(AboutInfo.class);
    }

    /**
     * Stores each argument as given, with no null or range checks, so a null string stays null.
     */
    public AboutInfo(int appIconResId, int aboutIconId, String aboutWe, String aboutWeInfo, String appRecommend, String privacyAgreement, String serveAgreement) {
        this.appIconResId = appIconResId;
        this.aboutIconId = aboutIconId;
        this.aboutWe = aboutWe;
        this.aboutWeInfo = aboutWeInfo;
        this.appRecommend = appRecommend;
        this.privacyAgreement = privacyAgreement;
        this.serveAgreement = serveAgreement;
    }
    /**
     * Native getters, one for each field; code that uses the public fields reads them directly
     * instead.
     */
    public native int getAppIconResId();
    public native int getAboutIconId();
    public native String getAboutWe();
    public native String getAboutWeInfo();
    public native String getAppRecommend();
    public native String getPrivacyAgreement();
    public native String getServeAgreement();
}
