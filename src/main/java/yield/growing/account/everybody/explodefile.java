/*
 * Implements a value formatter whose only method, formatValue, is native and turns the original
 * text, an index and a viewport handler into display text.
 */
package yield.growing.account.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class explodefile implements yield.thought.specifically.everybody.explodefile {

    static {
        ClassHooks.register(2943, explodefile.class);
        NativeRegistrar.register_2943_20(explodefile.class);
    }

    @Override
    public native String formatValue(String originalValue, int index, sanction.clinical.everybody.explodefile viewPortHandler);
}
