/*
 * Click handler for one order row. It keeps that row's view holder and the adapter that owns it,
 * so the native onClick can tell which row was tapped and reach the adapter's data.
 */
package agency.boom.flower.bank;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class OrderClickListener implements View.OnClickListener {
    final OrderListAdapter.OrderViewHolder holder;
    final OrderListAdapter adapter;

    OrderClickListener(OrderListAdapter.OrderViewHolder holder, OrderListAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    static {
        NativeRegistrar.O00000o0(10, OrderClickListener.class);
        ClassHooks.O00000o0_10_20(OrderClickListener.class);
    }

    @Override
    public native void onClick(View v);
}
