package agency.boom.total.everybody;

import com.bridge.a;
import com.bridge.xa;

/**
 * Carries a trade amount back to its TradeCallback; the amount is fixed when this callback is
 * built.
 */
class TradeAmountCallback implements six.summit.consciousness.company.ResultCallback {
    final TradeCallback owner;
    final double amount;

    static {
        a.O00000o0(193, TradeAmountCallback.class);
        xa.O00000o0_193_30(TradeAmountCallback.class);
    }

    @Override
    public native void Ooo0o(Object data);

    TradeAmountCallback(TradeCallback owner, double amount) {
        this.owner = owner;
        this.amount = amount;
    }

    @Override
    public native void Ooo0o(String first, String second);
}
