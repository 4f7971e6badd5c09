/*
 * Button listener holding the QuoteListPopup it belongs to; onBtnClick receives the index of the
 * pressed button and handles it with that popup.
 */
package six.summit.gaze.everybody;

import com.bridge.a;
import com.bridge.xa;

class PopupButtonListener implements teaching.therapy.account.OnBtnClickListener {
    final QuoteListPopup optionList;

    static {
        a.O00000o0(2751, PopupButtonListener.class);
        xa.O00000o0_2751_20(PopupButtonListener.class);
    }

    PopupButtonListener(QuoteListPopup quoteListPopup) {
        this.optionList = quoteListPopup;
    }

    @Override
    public native void onBtnClick(int position);
}
