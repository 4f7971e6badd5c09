/*
 * Result callback for CapitalDetailsActivity with two natively bound overloads, one taking a
 * result object and one a name and value pair. The constructor only records the owning activity.
 */
package six.summit.origin.account;

import com.bridge.a;
import com.bridge.xa;

class DetailsResultListener implements six.summit.consciousness.company.ResultListener {
    final CapitalDetailsActivity owner;

    static {
        // 注册 native 方法
        a.O00000o0(2827, DetailsResultListener.class);
        xa.O00000o0_2827_30(DetailsResultListener.class);
    }

    DetailsResultListener(CapitalDetailsActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String name, String value);
}
