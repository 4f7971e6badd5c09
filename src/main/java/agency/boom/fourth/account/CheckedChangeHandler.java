/*
 * Checked-state listener bound to one AgreementPage. onCheckedChanged receives the button and its
 * new state and is native; the class registers under id 61 when it initializes.
 */
package agency.boom.fourth.account;

import android.widget.CompoundButton;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    final AgreementPage outer;

    CheckedChangeHandler(AgreementPage outer) {
        this.outer = outer;
    }

	static {
		NativeRegistrar.register(61, CheckedChangeHandler.class);
		ClassHooks.registerHooks_61_20(CheckedChangeHandler.class);
	}

	@Override
	public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
