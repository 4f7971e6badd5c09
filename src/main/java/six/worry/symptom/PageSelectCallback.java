/*
 * Receives selection results for a PositionListPage: Ooo0o gets a position with its String, and
 * Ooo0oOo gets a single int flag.
 */
package six.worry.symptom;

import com.bridge.a;
import com.bridge.xa;

class PageSelectCallback implements mark.money.possess.SelectCallback {
    final PositionListPage owner;

    static {
        a.O00000o0(2854, PageSelectCallback.class);
        xa.O00000o0_2854_30(PageSelectCallback.class);
    }

    PageSelectCallback(PositionListPage owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int position, String selection);

    @Override
    public native void Ooo0oOo(int cancelFlag);
}
