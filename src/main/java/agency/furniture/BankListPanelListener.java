package agency.furniture;

import com.bridge.a;
import com.bridge.xa;

import mark.cooking.air.PanelHelper;

/**
 * PanelHelper callback bound to one BankListActivity; all three callback methods are native.
 */
class BankListPanelListener implements PanelHelper.Callback {
    final BankListActivity activity;

    static {
        a.O00000o0(197, BankListPanelListener.class);
        xa.O00000o0_197_40(BankListPanelListener.class);
    }

    @Override
    public native void Ooo0o(int index, float value);

    @Override
    public native void oOOoOoo(int index);

    @Override
    public native void ooO0O00O();

    BankListPanelListener(BankListActivity activity) {
        this.activity = activity;
    }
}
