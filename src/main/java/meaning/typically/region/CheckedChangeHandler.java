/*
 * Listens for checked-state changes on a compound button for one ScanActivity and hands each
 * toggle to a native onCheckedChanged, which reaches the activity through host.
 */
package meaning.typically.region;

import android.widget.CompoundButton;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    final ScanActivity host;
    static {
        // Static initialization runs once, before any instance exists, so both bridge calls finish
        // before onCheckedChanged can be called.
        ClassHooks.attach(2237, CheckedChangeHandler.class);
        NativeRegistrar.registerCheckedChangeHandler(CheckedChangeHandler.class);
    }
    CheckedChangeHandler(ScanActivity host) { this.host = host; }
    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
