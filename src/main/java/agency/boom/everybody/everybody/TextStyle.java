/*
 * Mutable text-style holder: the public fields describe size, padding, gravity, color, icons,
 * background and stroke for a TextView. The native methods read indexed values (color, font,
 * typeface, max lines, gravity), scale dp and sp values, and apply a style to a TextView. A shared
 * instance is kept in INSTANCE and returned by the native getInstance.
 */
package agency.boom.everybody.everybody;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class TextStyle {

    /**
     * Initialized to null in this source.
     */
    public static final int[] ATTRS = null;

    public int width;
    public int height;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int padding;
    public int marginStart;
    public int gravity;

    public int textColor;
    public int textSize;
    public int maxLines;
    /**
     * The only field with an explicit default; the other ints start at 0 and the Drawables start
     * at null.
     */
    public boolean visible = true;

    public Drawable leftIcon;
    public Drawable topIcon;
    public Drawable rightIcon;
    public Drawable bottomIcon;

    public Drawable bgDrawable;
    public int radius;
    public int strokeWidth;
    public int strokeColor;
    public int lineHeight;


    /**
     * Public and non-final, so any caller can replace or clear the shared instance.
     */
    public static TextStyle INSTANCE;

    static {
        ClassHooks.prepare(139, TextStyle.class);
        NativeRegistrar.registerNatives139_160(TextStyle.class);
    }

    public static native TextStyle getInstance();

    public native int getColor(int index);

    public native String getFontName(int index);

    public native String getTypeface(int index);

    private native void initAttributes();

    public native int scaleDp(int value);

    public native int scaleSp(int value);

    public native int getMaxLines(int index);

    public native int getGravity(int index);

    public native void applyText(TextView textView, int size);

    /**
     * Overloads add a color, then a width switch, then a visibility switch, on top of the
     * two-argument form.
     */
    public native void applyText(TextView textView, int size, int color, boolean width);

    public native void applyText(TextView textView, int size, int color, boolean width, boolean visibility);

    public native void applyIcon(TextView textView, int index);

    public native void reset();

    public native void release();
}
