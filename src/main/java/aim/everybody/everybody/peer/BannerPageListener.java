/*
 * Passes each page event of a youth Banner to native code; apart from the three listener methods
 * it holds only the BannerResultCallback given to its constructor, and that callback's fragment
 * field leads on to the PeerFragment.
 */
package aim.everybody.everybody.peer;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class BannerPageListener implements com.youth.banner.listener.OnPageChangeListener {
    final BannerResultCallback host;

    static {
        // 注册本地方法
        ClassHooks.register(537, BannerPageListener.class);
        // The static block runs once, when the class is initialized, so these native methods are
        // bound before any instance can be built or called.
        NativeRegistrar.bind_537_40(BannerPageListener.class);
    }

    BannerPageListener(BannerResultCallback host) {
        this.host = host;
    }

    @Override // com.youth.banner.listener.OnPageChangeListener
    public native void onPageScrollStateChanged(int state);

    @Override // com.youth.banner.listener.OnPageChangeListener
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override // com.youth.banner.listener.OnPageChangeListener
    public native void onPageSelected(int position);
}
