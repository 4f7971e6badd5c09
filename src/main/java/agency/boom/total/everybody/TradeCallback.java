package agency.boom.total.everybody;

import com.bridge.a;
import com.bridge.xa;

/**
 * Keeps the dialog and the trade listener together for the native result handlers.
 * TradeAmountCallback refers back to this class through its owner field.
 */
class TradeCallback implements six.summit.consciousness.company.ResultCallback {
    final InstructDialog dialog;
    final six.activity.uncle.discover.TradeListener listener;

    static {
        a.O00000o0(194, TradeCallback.class);
        xa.O00000o0_194_30(TradeCallback.class);
    }

    @Override
    public native void Ooo0o(Object data);

    TradeCallback(InstructDialog dialog, six.activity.uncle.discover.TradeListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public native void Ooo0o(String first, String second);
}
