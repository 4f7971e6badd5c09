/*
 * Abstract holder of axis settings: flags for the axis line, grid lines, labels, limit lines,
 * values and zero line, plus colors, widths, an optional dash effect, offsets, spacing and a list
 * of limit lines. The constructor sets these defaults and sizes textSize, lineWidth and gap by
 * passing 10 and 5 through a helper. Every accessor and setter is native, so the field each one
 * reads or writes cannot be seen here.
 */
package sanction.again;

import android.graphics.DashPathEffect;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.ArrayList;
import java.util.List;

public abstract class heavilyvariety extends how.iraqi.pine.dominant.explodefile {
    public boolean drawAxisLine;
    public boolean drawGridLines;
    public boolean drawLabels;
    public boolean drawLimitLines;
    public boolean drawValues;
    public boolean drawZeroLine;
    public float offsetX;
    public float offsetY;
    public List<sanction.again.implement.videohospital> limitLines;
    public int axisColor;
    public int gridColor;
    public float axisWidth;
    public float gridWidth;
    public float spacing;
    public DashPathEffect gridDashEffect;

    static {
        // Runs once when the class first loads, before any instance or subclass instance is built.
        NativeRegistrar.register(2308, heavilyvariety.class);
        ClassHooks.bind_2308_210(heavilyvariety.class);
    }

    public heavilyvariety() {
        this.drawAxisLine = true;
        this.drawGridLines = true;
        this.drawLabels = true;
        this.drawZeroLine = false;
        this.drawLimitLines = false;
        this.drawValues = false;
        // axisColor and gridColor start at the same packed color int, and both widths start at 1.
        this.axisColor = -7829368;
        this.axisWidth = 1.0f;
        this.gridColor = -7829368;
        this.gridWidth = 1.0f;
        this.gridDashEffect = null;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        // Offsets and spacing all start at zero, so nothing is shifted until a caller sets them.
        this.spacing = 0.0f;
        this.textSize = killing.contribution.discover.explodefile.OoooOO(10.0f);
        this.lineWidth = killing.contribution.discover.explodefile.OoooOO(5.0f);
        this.gap = killing.contribution.discover.explodefile.OoooOO(5.0f);
        // Starts as an empty, non-null list, so code that adds limit lines needs no null check.
        this.limitLines = new ArrayList<>();
    }

    public native boolean O00oo();

    public native void oo0ooo0O(boolean bl);

    public native boolean O00oo0oo();

    public native void oo0ooo0o(boolean bl);

    public native void oo0ooo(boolean bl);

    public native void o0oOoo00(int n);

    public native int O00ooO0();

    public native void o0oOo0o0(int n);

    public native float O00ooO0o();

    public native float O00ooOo();

    public native float O00ooOOo();

    public native float O00ooO0O();

    public native boolean O00ooOo0();

    public native boolean O00ooOO();

    public native void Ooo0oo0(float f, float f2, float f3);

    public native List<sanction.again.implement.videohospital> O00ooOO0();

    public native int O00ooO();

    public native DashPathEffect O00ooOOO();

    public native void OooO0Oo(float f);

    public native void OooO0OO(float f);
}
