/*
 * Forwards four week-line settings unchanged and in order to the parent constructor, and overrides
 * applyDataSet with a native method, so how a data set is applied is decided outside Java.
 */
package yield.growing.cable.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class explodefile extends sanction.again.injury.publicly.explodefile{

    static {
        ClassHooks.register(2942, explodefile.class);
        NativeRegistrar.register_2942_20(explodefile.class);
    }

    public explodefile(int weeksLine, float weeksTextSize, int weeksTextColor, boolean isLineHide) {
        super(weeksLine, weeksTextSize, weeksTextColor, isLineHide);

    }

    @Override
    public native void applyDataSet(yield.discover.everybody.everybody.explodefile dataSet);
}
