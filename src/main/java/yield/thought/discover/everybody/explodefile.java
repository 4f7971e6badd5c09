/*
 * Value formatter that builds a DecimalFormat pattern once in the constructor and keeps it in a
 * public field; the formatting itself is native.
 */
package yield.thought.discover.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.text.DecimalFormat;

public class explodefile implements killing.license.specifically.explodefile {

    public DecimalFormat formatter;

    static {
        ClassHooks.register(2948, explodefile.class);
        NativeRegistrar.register_2948_20(explodefile.class);
    }

    /**
     * Constructor.
     *
     * @param digits the digits corresponding to the number
     */
    public explodefile(int digits) {
        StringBuilder b = new StringBuilder();
        // Each pass appends one piece and the first pass adds one extra piece before it, so digits
        // = 2 gives three appends, and digits <= 0 leaves the builder empty, making the pattern
        // just the prefix string.
        for(int i=0;i<digits;i++){
            if(i==0)
                b.append(everybody.everybody.everybody.explodefile.decrypt("", ""));
            b.append(everybody.everybody.everybody.explodefile.decrypt("", ""));
        }
        // DecimalFormat throws IllegalArgumentException if the joined pattern is invalid, which
        // makes construction fail.
        formatter = new DecimalFormat(everybody.everybody.everybody.explodefile.decrypt("", "") + b.toString());
    }

    @Override
    public native String formatValue(float value, yield.discover.specifically.account.explodefile entry, int index, sanction
            .clinical.everybody.explodefile viewPortHandler);
}
