/*
 * LinearLayout title bar with left, middle and right buttons, two side images, a back icon and a
 * bottom line. Each constructor calls its super constructor and then init with the same context,
 * so setup is the same whether the bar is built in code or inflated from XML. The left, middle and
 * right setters each take either text or a resource id. The listener passed to setBtnClickListener
 * has a matching field, clickListener, and the class is itself a View.OnClickListener.
 */
package agency.boom.total.confidence;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.hate.introduction.TitleBarButton;

/**
 * Bar with left, middle and right items; the method bodies live in native code.
 */
public class TitleBarView extends LinearLayout implements View.OnClickListener {

    public TitleBarButton leftView;
    public TitleBarButton middleView;
    public TitleBarButton rightView;
    public ImageView leftImage;
    public ImageView rightImage;
    public teaching.therapy.account.OnBtnClickListener clickListener;
    public ImageView backIcon;
    public View bottomLine;
    public View contentView;
    public int state;
    public Context context;

    static {
        ClassHooks.install(171, TitleBarView.class);
        NativeRegistrar.register_171_190(TitleBarView.class);
    }

    private native void init(Context context);

    @Override
    public native void onClick(View v);

    public native void Ooo0oOO(boolean p0);

    public native void oOOoOoOo(int p0);

    public native void ooO00OO();

    public native void ooO00OO0();

    public native void setBg();

    public native void setBgTransparent();

    public native void setLeftResource(String text);

    public native void setLeftResource(int resId);

    public native void setRightResource(String text);

    public native void setRightResource(int resId);

    public native void setMiddleResource(String text);

    public native void setMiddleResource(int resId);

    public native void setBtnClickListener(teaching.therapy.account.OnBtnClickListener listener);

    @Override
    public native void setFocusable(boolean focusable);

    /**
     * Used when the bar is built in code, with no XML attributes.
     */
    public TitleBarView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Used by layout inflation; attrs carries the attributes written in the XML.
     */
    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Inflation with a default style; defStyle names the style attribute to fall back on.
     */
    public TitleBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }
}
