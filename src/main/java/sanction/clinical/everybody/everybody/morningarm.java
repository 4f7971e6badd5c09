/*
 * Holds selection and portion state as a shared object reached through getInstance, which returns
 * whatever the native factory O0Oo000 hands back. The public fields are plain storage that the
 * native methods can read and write: two renderers, timing and range counters, item lists, and
 * start and end bounds. Every method other than getInstance is native.
 */
package sanction.clinical.everybody.everybody;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import how.square.ceo.grandmother.ExtentTypical;

import java.util.ArrayList;

import sanction.clinical.personal.opening.PortionState;
import sanction.fourth.RegardCouncil;

import yield.thought.remain.than.HangEqual;

public class morningarm {

    /**
     * Static reference kept beside the native factory. getInstance never reads it in Java; it only
     * returns the result of O0Oo000.
     */
    public static morningarm instance;
    
    public RegardCouncil primaryRenderer;
    public RegardCouncil secondaryRenderer;
    
    public long lastUpdateTime = 0L;    
    public int uiStartTime = 0; 
    public int selectedStart = 0;
    public int selectedEnd = 0;
    public int focusIndex = 0;
    /**
     * maxItems starts at 400 and isEnabled at true. Every other numeric field starts at zero.
     */
    public int maxItems = 400;
    public boolean isEnabled = true;
    public int pendingCount = 0;

    /**
     * Both lists are created empty when the object is built, so they hold a list unless other code
     * assigns null to these public fields.
     */
    public ArrayList<HangEqual> selectedItems = new ArrayList<>();
    public ArrayList<PortionState> portions = new ArrayList<>();
    public ExtentTypical startBounds = new ExtentTypical(); 
    public ExtentTypical endBounds = new ExtentTypical();   

    // registers the native implementations of this class
    static {
        NativeRegistrar.register(2335, morningarm.class);
        ClassHooks.initClass_2335_160(morningarm.class);
    }

    public static native morningarm O0Oo000();

    public static morningarm getInstance() {
        return O0Oo000();
    }

    public native boolean O0Oo0();

    public native void O0Oo00();

    public native void O0Oo00O();

    public native HangEqual O0Oo00o();

    public native boolean O0Oo0O0();

    public native void O0Oooo();

    public native void Ooo(ArrayList<PortionState> states);

    public native void Ooo0o(HangEqual item);

    public native void Ooo0oO0(PortionState state);

    /**
     * Ooo0oO0 is overloaded by parameter type, so a PortionState argument and a HangEqual argument
     * reach separate native entry points.
     */
    public native void Ooo0oO0(HangEqual item);

    public native void Ooo0oOO(PortionState state);

    public native int getSize();

    public native HangEqual o0Oo0OoO(int index);

    public native void o0oo(ArrayList<HangEqual> items);
}
