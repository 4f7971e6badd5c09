/*
 * Implements OnBtnClickListener with a native onBtnClick that receives an int; the Java class only
 * keeps the MarketFragment passed in at construction.
 */
package six.summit.gaze;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ButtonHandler implements teaching.therapy.account.OnBtnClickListener {

    final MarketFragment fragment;

    static {
        NativeRegistrar.register(2741, ButtonHandler.class);
        ClassHooks.onLoad_2741_20(ButtonHandler.class);
    }

    ButtonHandler(MarketFragment fragment) {
        this.fragment = fragment;
    }

    @Override

    public native void onBtnClick(int i);
}
