/*
 * Picker callback tied to a TradeScreen. It keeps the owning screen so its two native handlers can
 * apply a choice: one receives a year and month as strings, the other receives an Object.
 */
package agency.boom.flower.champion;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TradePickerCallback implements six.summit.consciousness.company.PickerCallback {
    final TradeScreen owner;
    TradePickerCallback(TradeScreen screen) {
        super();
        owner = screen;
    }

    @Override
    public native void Ooo0o(String year, String month);
    @Override
    public native void Ooo0o(Object object);

    static {
        NativeRegistrar.O00000o0(26, TradePickerCallback.class);
        ClassHooks.O00000o0_26_30(TradePickerCallback.class);
    }
}
