/*
 * Abstract base that holds a viewport handler plus display defaults, namely three colours, two
 * offsets and a drawing switch, all in public fields; setTarget and every setter and getter are
 * native.
 */
package yield.specifically.account.account;

import android.graphics.Color;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import sanction.clinical.personal.everybody.nationaldouble;

public abstract class explodefile {
    public sanction.clinical.everybody.explodefile mViewPortHandler;
    /**
     * Each colour is parsed during instance creation, before the constructor body runs;
     * Color.parseColor throws IllegalArgumentException for a string it cannot read, which aborts
     * construction.
     */
    public int highlightColor = Color.parseColor(everybody.everybody.everybody.explodefile.decrypt("", ""));
    public int gridColor = Color.parseColor(everybody.everybody.everybody.explodefile.decrypt("", ""));
    public int axisColor = Color.parseColor(everybody.everybody.everybody.explodefile.decrypt("", ""));
    /**
     * Both offsets start at zero and drawing starts enabled.
     */
    public int minOffset = 0;
    public int extraOffset = 0;
    public boolean drawEnabled = true;

    static {
        ClassHooks.register(2939, explodefile.class);
        NativeRegistrar.register_2939_100(explodefile.class);
    }

    /**
     * The handler is stored as given; Java does no null check here.
     */
    public explodefile(sanction.clinical.everybody.explodefile mViewPortHandler){
        this.mViewPortHandler=mViewPortHandler;
    }

    /**
     * maxShowColumnCount goes to native code with the target, and no bound is checked in Java.
     */
    public native void setTarget(nationaldouble target, int maxShowColumnCount);

    public native void setMinOffset(int off);

    public native void setExtraOffset (int offset);

    public native int getExtraOffset();

    public native int getLabelCount();

    public native int getLineCount();

    public native int getLabelColor();

    public native int getLabelSize();

    public native void setHighlightColor(int color);
}
