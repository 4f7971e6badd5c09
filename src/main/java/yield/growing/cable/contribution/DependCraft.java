/*
 * Holds a name and max, min and default doubles in public fields; no constructor sets them, so
 * they start as 0.0 and null until assigned, and refresh is native.
 */
package yield.growing.cable.contribution;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class DependCraft {

    public double mMax;

    public double mMin;

    public double mDefaultVal;

    public String mName;

    static {
        ClassHooks.register(2940, DependCraft.class);
        NativeRegistrar.register_2940_20(DependCraft.class);
    }

    public native void refresh();
}
