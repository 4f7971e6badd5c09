/*
 * Receives CompoundButton checked-state changes for one TabPagerFragment, which is kept in a final
 * field.
 */
package basically.after.join;

import android.widget.CompoundButton;

import com.bridge.a;
import com.bridge.xa;

class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final TabPagerFragment fragment;

    // Binds the native implementations of this class.
    static {
        a.O00000o0(1020, SwitchCheckedListener.class);
        xa.O00000o0_1020_20(SwitchCheckedListener.class);
    }

    SwitchCheckedListener(TabPagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
