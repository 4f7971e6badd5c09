/*
 * Reacts to a CompoundButton's checked-state change for one TradeRecord, pairing the RecordPanel
 * with the record captured when the listener is made.
 */
package six.worry.everybody;

import android.widget.CompoundButton;

import com.bridge.a;
import com.bridge.xa;

class RecordCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final RecordPanel panel;
    final teaching.everybody.everybody.TradeRecord itemData;

    static {
        a.O00000o0(2831, RecordCheckedListener.class);
        xa.O00000o0_2831_20(RecordCheckedListener.class);
    }

    RecordCheckedListener(RecordPanel panel, teaching.everybody.everybody.TradeRecord itemData) {
        this.panel = panel;
        this.itemData = itemData;
    }

    /**
     * Fires on user taps and on programmatic setChecked calls alike.
     */
    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
