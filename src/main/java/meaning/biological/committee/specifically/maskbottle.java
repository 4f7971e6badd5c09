/*
 * Forwards a country-id-and-node callback to native Ooo0o. A final field keeps the owning
 * explodefile set at construction.
 */
package meaning.biological.committee.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class maskbottle implements teaching.hate.account.everybody.explodefile {
    static {
        NativeRegistrar.registerClass(1757, maskbottle.class);
        ClassHooks.hookClass_1757_20(maskbottle.class);
    }

    maskbottle(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int countryId, teaching.everybody.everybody.explodefile node);

    final explodefile owner;
}
