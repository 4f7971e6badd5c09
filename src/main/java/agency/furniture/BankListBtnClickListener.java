package agency.furniture;

import com.bridge.a;
import com.bridge.xa;

/**
 * Receives button clicks by index for one BankListActivity.
 */
class BankListBtnClickListener implements teaching.therapy.account.BtnClickListener {
    final BankListActivity activity;

    static {
        a.O00000o0(198, BankListBtnClickListener.class);
        xa.O00000o0_198_20(BankListBtnClickListener.class);
    }

    @Override
    public native void onBtnClick(int index);

    BankListBtnClickListener(BankListActivity activity) {
        this.activity = activity;
    }
}
