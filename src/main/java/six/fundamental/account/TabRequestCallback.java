/*
 * Request callback for a TabListActivity with two native overloads of Ooo0o, one taking two
 * strings and one taking an Object result. Both are bound by the static block and reach the
 * activity through the stored field.
 */
package six.fundamental.account;

import com.bridge.a;
import com.bridge.xa;

class TabRequestCallback implements six.summit.consciousness.company.RequestCallback {

    final TabListActivity activity;

    // 绑定本类的 native 方法实现
    static {
        a.O00000o0(2573, TabRequestCallback.class);
        xa.O00000o0_2573_30(TabRequestCallback.class);
    }

    TabRequestCallback(TabListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(String s, String clientCode);

    @Override
    public native void Ooo0o(Object result);
}
