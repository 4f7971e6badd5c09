/*
 * Click handler that captures one TradeAdapter and one row position when it is built; the click
 * itself is handled natively.
 */
package six.summit.celebrate.gas;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TradeClickListener implements View.OnClickListener {
    final TradeAdapter adapter;
    final int position;

    static {
        NativeRegistrar.register(2620, TradeClickListener.class);
        ClassHooks.init2620_20(TradeClickListener.class);
    }

    TradeClickListener(TradeAdapter adapter, int position) {
        this.adapter = adapter;
        // The position is fixed here and never re-read, so if rows shift later it still names the
        // original index.
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
