/*
 * Implements the videohospital.explodefile callback. For a tag and a position, it natively returns
 * an equipment.explodefile page, with access to the owner's page state.
 */
package aim.manner.steal.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class nationaldouble implements basically.after.gay.account.videohospital.explodefile {
	final explodefile owner;

	static {
		ClassHooks.register(965, nationaldouble.class);
		NativeRegistrar.register_965_20(nationaldouble.class);
	}

	nationaldouble(explodefile owner) {
		this.owner = owner;
	}

	@Override
	public native mark.money.equipment.explodefile Ooo0oOO(String tag, int position);
}
