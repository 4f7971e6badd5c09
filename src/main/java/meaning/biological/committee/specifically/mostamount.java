/*
 * Supplies fragments on request: native Ooo0oOO takes a category id string and an int sort field
 * and returns the same type explodefile stores in fragmentMap.
 */
package meaning.biological.committee.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class mostamount implements basically.after.gay.account.videohospital.explodefile {
    static {
        NativeRegistrar.registerClass(1768, mostamount.class);
        ClassHooks.hookClass_1768_20(mostamount.class);
    }

    mostamount(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native mark.money.equipment.explodefile Ooo0oOO(String categoryId, int sortField);

    final explodefile owner;
}
