/*
 * Routes a click on a view to the OrderPopup given at construction; the native onClick holds the
 * handling.
 */
package six.worry.surface;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class OrderPopupClickListener implements View.OnClickListener {
    final OrderPopup owner;

    static {
        a.O00000o0(2835, OrderPopupClickListener.class);
        xa.O00000o0_2835_20(OrderPopupClickListener.class);
    }

    OrderPopupClickListener(OrderPopup owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
