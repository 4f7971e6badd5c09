/*
 * An image view whose behavior past construction runs in native code. The class is registered with
 * the native layer once, when it is first initialized. The two constructors that take an attribute
 * set store the context and then pass the context and attributes to a native initializer. The
 * context-only constructor stores the context but never calls that initializer.
 */
package teaching.mark;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class ColorImageView extends AppCompatImageView {
    public int mNormalColor;
    public int mType = 0;
    public int mMode;
    public Context context;

    // Native setup for this class
    static {
        // Static initialization runs once per class load, before any constructor body, so both
        // registration calls finish before the first instance is built.
        ClassHooks.attach(2911, ColorImageView.class);
        NativeRegistrar.registerColorImageView(ColorImageView.class);
    }

    public ColorImageView(Context context) {
        super(context);
        this.context=context;
    }

    public ColorImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        // This runs after super() returns and after the context field is assigned, so the native
        // initializer works on a constructed view whose context field is already set.
        Ooo0oo0(context, attrs);
    }

    public ColorImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context=context;
        Ooo0oo0(context, attrs);
    }

    public native void setColorValue(int mode, int color);

    private native void Ooo0oo0(Context context, AttributeSet attrs);

    @Override
    public native void setSelected(boolean selected);

    @Override
    public native void setPressed(boolean pressed);

    public native void setClickType(int clickType);

}
