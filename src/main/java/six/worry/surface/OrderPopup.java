/*
 * Shows an order's details in a BasePopup, holding the order number, title and an int type passed
 * at construction alongside view fields used by the native initParam and OooO000 overrides.
 */
package six.worry.surface;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridge.a;
import com.bridge.xa;

import six.summit.origin.account.BasePopup;

public class OrderPopup extends BasePopup {
    public TextView closePriceView;
    public TextView openPriceView;
    public TextView profitView;
    public TextView timeView;
    public String title = everybody.everybody.everybody.StringHelper.resolve("", "");
    public String orderNo;
    public ImageView iconView;
    public int type;

    static {
        a.O00000o0(2836, OrderPopup.class);
        xa.O00000o0_2836_30(OrderPopup.class);
    }

    public OrderPopup(Context context, String orderno, String title,  int type) {
        super(context);
        everybody.everybody.everybody.StringHelper.resolve("", "");
        // The title field initializer runs right after super(context) returns, so the assignment
        // below replaces it; none of these three fields is set yet while the BasePopup constructor
        // runs.
        this.orderNo = orderno;
        this.title = title;
        this.type = type;
    }

    @Override
    public native void initParam();

    @Override
    public native void OooO000(View contentView);
}
