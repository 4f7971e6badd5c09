/*
 * A View.OnClickListener bound to one MarketFragment; its onClick is native, so the Java class
 * does no more than store the fragment reference.
 */
package six.summit.gaze;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class FragmentClickListener implements View.OnClickListener {

    final MarketFragment fragment;

    static {
        NativeRegistrar.register(2737, FragmentClickListener.class);
        ClassHooks.onLoad_2737_20(FragmentClickListener.class);
    }

    FragmentClickListener(MarketFragment fragment) {
        this.fragment = fragment;
    }

    @Override

    public native void onClick(View view);
}
