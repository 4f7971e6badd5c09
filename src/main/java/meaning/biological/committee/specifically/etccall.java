/*
 * Receives callbacks that carry an int country id and a node object and hands them to native
 * Ooo0o. The explodefile owner is fixed at construction.
 */
package meaning.biological.committee.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class etccall implements teaching.hate.account.everybody.explodefile {
    static {
        NativeRegistrar.registerClass(1760, etccall.class);
        ClassHooks.hookClass_1760_20(etccall.class);
    }

    etccall(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int countryId, teaching.everybody.everybody.explodefile node);

    final explodefile owner;
}
