/*
 * Calls back into a PositionListPage on global layout.
 */
package six.worry.symptom;

import android.view.ViewTreeObserver;

import com.bridge.a;
import com.bridge.xa;

class PageLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final PositionListPage owner;

    static {
        a.O00000o0(2852, PageLayoutListener.class);
        xa.O00000o0_2852_20(PageLayoutListener.class);
    }

    PageLayoutListener(PositionListPage owner) {
        this.owner = owner;
    }

    /**
     * Fires after every layout pass of the view tree while registered, not just the first.
     */
    @Override
    public native void onGlobalLayout();
}
