/*
 * Implements the DestroyAlive.videohospital callback for a CabinRush, whose native binding method
 * gets a TextView and position and reaches the layout's state through the final rush reference.
 */
package aim.manner.steal.representative;

import agency.involve.DestroyAlive;

import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class explodefile implements DestroyAlive.videohospital {
	final CabinRush rush;

	static {
		ClassHooks.register(962, explodefile.class);
		NativeRegistrar.register_962_20(explodefile.class);
	}

	explodefile(CabinRush rush) {
		this.rush = rush;
	}

	@Override
	public native void Ooo0oOO(TextView holder, int position);
}
