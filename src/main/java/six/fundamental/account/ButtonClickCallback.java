/*
 * Connects the OnBtnClickListener interface to a TabListActivity. It stores the activity given at
 * construction and handles onBtnClick(id) in native code bound by the static block.
 */
package six.fundamental.account;

import com.bridge.a;
import com.bridge.xa;

class ButtonClickCallback implements teaching.therapy.account.OnBtnClickListener {

    final TabListActivity activity;

    // 绑定本类的 native 方法实现
    static {
        a.O00000o0(2572, ButtonClickCallback.class);
        xa.O00000o0_2572_20(ButtonClickCallback.class);
    }

    ButtonClickCallback(TabListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int id);
}
