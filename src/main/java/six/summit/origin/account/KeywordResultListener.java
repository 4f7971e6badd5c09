/*
 * Second ResultListener for CapitalDetailsActivity, shaped like DetailsResultListener. It stores
 * the activity and exposes native Ooo0o overloads for an object result and for a name and value
 * pair.
 */
package six.summit.origin.account;

import com.bridge.a;
import com.bridge.xa;

class KeywordResultListener implements six.summit.consciousness.company.ResultListener {
    final CapitalDetailsActivity owner;

    static {
        // 注册 native 方法
        a.O00000o0(2826, KeywordResultListener.class);
        xa.O00000o0_2826_30(KeywordResultListener.class);
    }

    KeywordResultListener(CapitalDetailsActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String name, String value);
}
