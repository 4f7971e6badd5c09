/*
 * Click listener tied to one CouponAdapter and one ViewHolder. Both references are fixed at
 * construction, so a listener serves exactly that row holder. onClick is native.
 */
package agency.boom.flower;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class CouponClickListener implements View.OnClickListener {
    final CouponAdapter adapter;
    final RecyclerView.ViewHolder holder;

    static {
        ClassHooks.prepare(5, CouponClickListener.class);
        NativeRegistrar.registerNatives5_20(CouponClickListener.class);
    }

    CouponClickListener(CouponAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public native void onClick(View view);
}
