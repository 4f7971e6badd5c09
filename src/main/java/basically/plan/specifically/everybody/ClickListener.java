/*
 * Click listener tied to one CalendarHolder; the holder is fixed at construction in a final field,
 * and onClick is implemented natively.
 */
package basically.plan.specifically.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/** 点击事件监听器 */
class ClickListener implements View.OnClickListener {
    final CalendarHolder panel;

    static {
        ClassHooks.install(1304, ClickListener.class);
        NativeRegistrar.registerNatives_1304_20(ClickListener.class);
    }

    ClickListener(CalendarHolder holder) {
        panel = holder;
    }

    @Override
    public native void onClick(View v);
}
