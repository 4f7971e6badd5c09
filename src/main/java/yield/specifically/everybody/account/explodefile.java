/*
 * Data set over how.square.square.meanwhile.explodefile entries that also implements an interface
 * whose row count, width, spacing, highlight, text and style queries are all answered natively.
 * Public fields hold the Java-side defaults for styles, colours, thickness, visibility, spacing
 * and highlighting, and every setter and getter, plus swapEntries, is native.
 */
package yield.specifically.everybody.account;

import android.graphics.Paint;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

public class explodefile extends killing.drug.discover.explodefile<how.square.square.meanwhile.explodefile> implements yield.discover.discover.everybody
        .explodefile{

    public Paint.Style fillStyle = Paint.Style.FILL;
    /**
     * Written as 0x111111, the top byte is 0, so when read as an Android ARGB int each of the four
     * colour defaults here has zero alpha.
     */
    public int textColor = 0x111111;
    public Paint.Style strokeStyle = Paint.Style.STROKE;
    public int valueColor = 0x111111;
    public int borderColor = 0x111111;
    public int shadowColor = 0x111111;
    /**
     * Thickness starts at 3f, visible at true, spacing at 0.05f and highlighting off.
     */
    public float lineThickness = 3f;
    public boolean visible = true;
    public float barSpacePer = 0.05f;
    public boolean drawHighlight = false;

    static {
        ClassHooks.register(2937, explodefile.class);
        NativeRegistrar.register_2937_200(explodefile.class);
    }

    /**
     * The entry list and label pass to the parent unchanged; this constructor neither copies nor
     * checks them.
     */
    public explodefile(List<how.square.square.meanwhile.explodefile> yVals, String label) {
        super(yVals, label);

    }

    @Override
    public native int getRowCount();

    @Override
    public native float getBarWidth();

    @Override
    public native float getBarSpace2();

    @Override
    public native boolean isHighlightEnabled();

    @Override
    public native int getTextColor();

    @Override
    public native int getTextSize();

    public native void setFillStyle(Paint.Style style);

    public native void setStrokeStyle(Paint.Style style);

    /**
     * Both positions reach native code as given; Java checks neither their range nor whether they
     * differ.
     */
    @Override
    public native void swapEntries (int positionFrom, int  positionTo);

    public native void setTextColor(int color);

    public native void setValueColor(int color);

    public native void setBorderColor(int color);

    public native void setLineThickness(float thickness);

    public native void setVisible(boolean visible);

    public native void setDrawHighlight(boolean enabled);

    @Override
    public native Paint.Style getFillStyle();

    @Override
    public native Paint.Style getStrokeStyle();

    @Override
    public native boolean isDrawEnabled();

    @Override
    public native int getMaxVisible();

}
