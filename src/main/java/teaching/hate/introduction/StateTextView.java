/*
 * A text view built on BaseTextView whose click type, pressed and selected states, right-hand
 * drawable, colours and drawing are handled by native methods. Each constructor stores the
 * context. Only the constructors given an AttributeSet also call Ooo0oo0, so a view built from
 * code alone never runs that step. mType starts at 0, and the colour and margin fields start at
 * Java defaults until something assigns them.
 */
package teaching.hate.introduction;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.therapy.value.shower.BaseTextView;

public class StateTextView extends BaseTextView {
    public Context context;
    public int mNormalColor;
    public int mType = 0;
    public int minMargin;
    public Drawable rightDrawable;
    public int pressedColor;
    public int selectedColor;

    static {
        NativeRegistrar.register(2899, StateTextView.class);
        ClassHooks.hook_2899_100(StateTextView.class);
    }

    /**
     * No attributes are available here, so Ooo0oo0 is not called and the colour fields stay 0
     * until set.
     */
    public StateTextView(Context context) {
        super(context);
        this.context = context;
    }

    public StateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        Ooo0oo0(context, attrs);
    }

    public StateTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        Ooo0oo0(context, attrs);
    }

    private native void Ooo0oo0(Context context, AttributeSet attrs);

    public native void setClickType(int clickType);

    @Override
    public native void setPressed(boolean pressed);

    @Override
    public native void setSelected(boolean selected);

    public native void setDrawableRight(Drawable drawable);

    /**
     * onDraw is native, so every redraw of this view runs the native body in place of the Java
     * drawing path.
     */
    @Override
    public native void onDraw(Canvas canvas);

    public native void setColorValue(int textType, int color);
}
