/*
 * Holds one entry's count, ratio and optional tag in public fields set by the constructor, while
 * its centre, index and text form are computed natively; Oo0OoOO simply returns getCenter.
 */
package yield.discover.specifically.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class explodefile extends yield.thought.everybody.everybody.explodefile<sanction.fourth.account.explodefile<? extends explodefile>> {
    public int count;
    public float ratio;
    public Object tag= null;

    static {
        ClassHooks.register(2951, explodefile.class);
        NativeRegistrar.register_2951_40(explodefile.class);
    }

    /**
     * The arguments come ratio first, then count, the reverse of the field order.
     */
    public explodefile(float ratio, int count) {
        this.ratio = ratio;
        this.count = count;
    }

    public native float getCenter();

    // The centre under the name subclasses override it by.
    public float Oo0OoOO() {
        return getCenter();
    }

    public native int getIndex();

    @Override
    public native String toString();
}
