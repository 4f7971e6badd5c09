/*
 * A linear layout that pairs an IconView with a StateTextView. Its text, colour, alpha, size and
 * padding settings sit in public fields, and native methods apply them. Construction sets mContext
 * first; the constructors that take attributes then run Ooo0oo0 with them, and every constructor
 * finishes with init. The context-only constructor skips Ooo0oo0, so there the fields hold only
 * their Java initial values when init runs. The pressed and selected overrides and all setters are
 * native; setText takes a resource id, String or CharSequence, and setImageResource takes a
 * resource id or a Bitmap.
 */
package teaching.hate.introduction;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.mark.IconView;

public class IconTextLayout extends LinearLayout {
    public Context mContext;
    public int mType = 0;
    public boolean textBold = false;
    public int textColor;
    public int imageColor;
    /**
     * Like mType and textBold, both alpha values are set by initializers that run before any
     * constructor body, so Ooo0oo0 and init already see 0.0 here.
     */
    public float pressedAlpha = 0.0F;
    public float selectedAlpha = 0.0F;
    public IconView innerView;
    public StateTextView textView;
    public float textSizeScale;
    public int iconWidth;
    public int iconHeight;
    public float labelWeight;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public String label;

    static {
        NativeRegistrar.register(2898, IconTextLayout.class);
        ClassHooks.hook_2898_220(IconTextLayout.class);
    }

    public IconTextLayout(Context context) {
        super(context);
        mContext = context;
        // mContext is set before init runs, so init can use it.
        init();
    }

    public IconTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // In both constructors that take attributes, Ooo0oo0 always runs before init.
        Ooo0oo0(context, attrs);
        init();
    }

    public IconTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        Ooo0oo0(context, attrs);
        init();
    }

    private native void Ooo0oo0(Context context, AttributeSet attrs);

    private native void init();

    @Override
    public native void setPressed(boolean pressed);

    @Override
    public native void setSelected(boolean selected);

    public native ImageView OO0oO0();

    public native StateTextView OO0oO0O();

    public native void setTextColorValue(int type, int color);

    public native void setColorValue(int type, int color);

    public native void setTextBold(boolean bold);

    public native void setTextSize(int textSize);

    public native void setText(int resId);

    public native void setText(String text);

    public native void setText(CharSequence text);

    public native void setTextPadding(int left, int top, int right, int bottom);

    public native void setImageVisible(int imageVisible);

    public native void setTextVisible(int textVisible);

    public native void setImageResource(int resId);

    public native void setImageResource(Bitmap bitmap);

    public native void setImageColorValue(int type, int color);
}
