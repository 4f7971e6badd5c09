/*
 * Button-click callback tied to one CapitalDetailsActivity. The constructor only stores the
 * activity, and the natively bound onBtnClick receives the clicked position.
 */
package six.summit.origin.account;

import com.bridge.a;
import com.bridge.xa;

class CapitalBtnClickListener implements teaching.therapy.account.BtnClickListener {
    final CapitalDetailsActivity owner;

    static {
        // 注册 native 方法
        a.O00000o0(2823, CapitalBtnClickListener.class);
        xa.O00000o0_2823_20(CapitalBtnClickListener.class);
    }

    CapitalBtnClickListener(CapitalDetailsActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void onBtnClick(int position);
}
