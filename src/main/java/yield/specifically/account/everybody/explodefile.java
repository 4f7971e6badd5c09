/*
 * Abstract data set over entries of the account explodefile type that adds fill colour, alpha,
 * line width, a value-drawing flag and a background to a parent built from the entry list and
 * label. Every setter and getter is native, and the public fields hold the Java-side starting
 * values.
 */
package yield.specifically.account.everybody;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

public abstract class explodefile < T extends yield.discover.specifically.account.explodefile> extends
        killing.drug.discover.explodefile<T> implements killing.license.account.explodefile<T> {
    /**
     * Color.rgb packs this as an opaque colour with alpha 255, while the separate alpha field
     * starts at 85 of 255.
     */
    public int fillColor = Color.rgb(140, 234, 255);
    public int alpha = 85;
    public float lineWidth =2.5f;
    public boolean drawValues = false;
    /**
     * background has no initializer, so it is null until assigned.
     */
    public Drawable background;

    static {
        ClassHooks.register(2938, explodefile.class);
        NativeRegistrar.register_2938_100(explodefile.class);
    }

    /**
     * The list and label go straight to the parent; this constructor neither copies nor checks
     * them.
     */
    public explodefile(List<T> yVals, String label) {
        super(yVals, label);

    }

    public native void setFillColor(int color);

    public native void setAlpha(int alpha);

    public native void setLineWidth(float width);

    public native void setDrawValues(boolean enabled);

    @Override
    public native int getAlpha();

    @Override
    public native int getColor();

    @Override
    public native Drawable getBackground();

    @Override
    public native float getLineWidth();

    @Override
    public native boolean isDrawFilledEnabled ();
}
