/*
 * Holds an array of corner points, a radius and an angle, with native getters and a native
 * override. The protected no-argument constructor passes 0.0F and 0 to the superclass.
 */
package sanction.clinical.personal.everybody;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

public class videohospital extends yield.discover.specifically.account.explodefile {

    public float[]    cornerPoints;

    public float      radius;

    public float      angle;

    // registers the native implementations of this class
    static {
        NativeRegistrar.register(2321, videohospital.class);
        ClassHooks.initClass_2321_40(videohospital.class);
    }

    public native float[] O0O0Oo0();

    public native float O0O0OoO();

    public native float O0O0Ooo();

    @Override
    public native float Oo0OoOO();

    protected videohospital() {

        super(0.0F, 0);
    }

}
