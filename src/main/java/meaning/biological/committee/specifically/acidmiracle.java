/*
 * Implements a callback that receives an int country id and a node object and passes both to
 * native Ooo0o. The owning explodefile is kept in a final field.
 */
package meaning.biological.committee.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class acidmiracle implements teaching.hate.account.everybody.explodefile {
    static {
        NativeRegistrar.registerClass(1758, acidmiracle.class);
        ClassHooks.hookClass_1758_20(acidmiracle.class);
    }

    acidmiracle(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int countryId, teaching.everybody.everybody.explodefile node);

    final explodefile owner;
}
