/*
 * Package-private class that holds two static int arrays, declared final and initialized to null,
 * and hands itself to the native registrar and class hooks when loaded.
 */
package sanction.clinical.everybody.everybody;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class nationaldouble {
	static final int[] xTicks = null;
	static final int[] yTicks = null;

	// registers the native implementations of this class
	static {
		NativeRegistrar.register(2327, nationaldouble.class);
		ClassHooks.initClass_2327_00(nationaldouble.class);
	}

}
