/*
 * Receives a position and node data through native Ooo0o, using the same callback interface as the
 * country-id handlers in this package, and keeps its explodefile owner.
 */
package meaning.biological.committee.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class mayorhear implements teaching.hate.account.everybody.explodefile {
    static {
        NativeRegistrar.registerClass(1771, mayorhear.class);
        ClassHooks.hookClass_1771_20(mayorhear.class);
    }

    mayorhear(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int position, teaching.everybody.everybody.explodefile nodeData);

    final explodefile owner;
}
