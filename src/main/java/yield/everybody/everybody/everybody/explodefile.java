/*
 * Wraps one target, set at construction but public and reassignable, and offers native lookups
 * that turn x positions into indices, entries, ranges and nearest matches.
 */
package yield.everybody.everybody.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

import sanction.clinical.personal.everybody.nationaldouble;

public class explodefile <T extends nationaldouble>{

    public T target;

    static {
        ClassHooks.register(2931, explodefile.class);
        NativeRegistrar.register_2931_60(explodefile.class);
    }

    public explodefile(T target) {
        this.target = target;
    }

    public native int indexForX(float x);

    /**
     * from and to reach native code unchanged; Java checks neither order nor range.
     */
    public native List<sanction.clinical.videohospital> getRange(int from, int to);

    public native sanction.clinical.videohospital buildEntry(int i, float x, int max);

    public native how.everybody.account.explodefile findNearest(float screenX, float visibleX);

    public native float transformX(float point);
}
