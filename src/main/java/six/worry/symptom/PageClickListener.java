/*
 * Click listener bound to a PositionListPage, letting the page's views share one handler that
 * keeps the page reference fixed at construction.
 */
package six.worry.symptom;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class PageClickListener implements View.OnClickListener {
    final PositionListPage owner;

    static {
        a.O00000o0(2844, PageClickListener.class);
        xa.O00000o0_2844_20(PageClickListener.class);
    }

    PageClickListener(PositionListPage owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
