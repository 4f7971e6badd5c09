/*
 * Android cancel listener bound to one QuoteListPopup; onCancel runs when the dialog is cancelled
 * rather than dismissed from code, and acts on that popup.
 */
package six.summit.gaze.everybody;

import android.content.DialogInterface;

import com.bridge.a;
import com.bridge.xa;

class PopupCancelListener implements DialogInterface.OnCancelListener {
    final QuoteListPopup optionList;

    static {
        a.O00000o0(2752, PopupCancelListener.class);
        xa.O00000o0_2752_20(PopupCancelListener.class);
    }

    PopupCancelListener(QuoteListPopup quoteListPopup) {
        this.optionList = quoteListPopup;
    }

    @Override
    public native void onCancel(DialogInterface dialog);
}
