/*
 * Button-click callback that holds the LinkSpan it was made with. Its native onBtnClick receives
 * the clicked button's index and can reach the span's fragment through that reference.
 */
package basically.summer.everybody.discover;

import com.bridge.a;
import com.bridge.xa;

class LinkButtonListener implements teaching.therapy.account.OnBtnClickListener {
    final LinkSpan span;

    // Registers the native implementations of this class's methods
    static {
        a.O00000o0(1455, LinkButtonListener.class);
        xa.O00000o0_1455_20(LinkButtonListener.class);
    }

    LinkButtonListener(LinkSpan span) {
        this.span = span;
    }

    @Override
    public native void onBtnClick(int i);
}
