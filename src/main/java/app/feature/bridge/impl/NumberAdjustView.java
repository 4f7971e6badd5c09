/*
 * A RelativeLayout subclass whose behavior lives in native methods registered by the static
 * initializer, while Java holds only public state fields and the constructors. Each constructor
 * calls super first, then Ooo0oo0 with the attributes when attributes are given, and init last.
 * Java runs field initializers right after super returns. So the checkers, textEditor, suffixView,
 * flags and textClickListener already hold their declared values before Ooo0oo0 or init runs.
 */
package app.feature.bridge.impl;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import widget.check.ValueChecker;
import widget.edit.text.AdjustEditText;

public class NumberAdjustView extends RelativeLayout {
    public RelativeLayout contentLayout;
    /**
     * Defaults are warnEdittext false, mType 0 and autoAdjust true; all three are public, so
     * outside code can change them directly.
     */
    public boolean warnEdittext = false;
    public int mType = 0;
    public boolean autoAdjust = true;

    static {
        // binds the native implementations of this class
        NativeRegistrar.register(1871, NumberAdjustView.class);
        ClassHooks.setup_1871_310(NumberAdjustView.class);
    }

    /**
     * With no attributes, Ooo0oo0 is skipped and only init runs.
     */
    public NumberAdjustView(Context context) {
        super(context);
        init(context);
    }
    @Override
    public native void setEnabled(boolean enabled);
    @Override
    public native void setBackgroundResource(int resid);
    /**
     * Ooo0oo0 runs before init, so any state it sets is in place when init starts.
     */
    public NumberAdjustView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oo0(context, attrs);
        init(context);
    }
    /**
     * Follows the same order as the two-argument constructor; defStyle is passed only to super.
     */
    public NumberAdjustView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ooo0oo0(context, attrs);
        init(context);
    }
    private native void init(Context context);
    public native void setDigits(String digits);
    public native void setDigits(int strategy, int digitsBefore, int digitsAfter);
    public native void setDecimalDigits(int digits);
    public native void Ooo0o(TextWatcher tw);
    public native String O00O0Oo();
    public native void setSuffixStr(String suffixStr);
    public native void setMax(double max);
    public native void setMin(double min);
    public native void setMinSteps(double step);
    public native void setMultipleSteps(int multiple);
    public native void setDefalutValue(String defValue);
    public native String O00O0o0O();
    public native void setPointVisible(int visible);
    public native void setText(String text);
    public native AdjustEditText O00O0Ooo();
    public native boolean O00O0o00();
    public native void setButtonRepeatFired(boolean repeatFired);
    /**
     * Each starts null and is assigned after super returns, so a value stored here from inside the
     * superclass constructor would be reset.
     */
    public ValueChecker maxChecker = null;
    public ValueChecker minChecker = null;
    public ValueChecker stepChecker = null;
    public ValueChecker precisionChecker = null;
    public AdjustEditText textEditor = null;
    private native void Ooo0oo0(Context context, AttributeSet attrs);
    public native void setAdjustableType(int baseViewType);
    public native int oOOoo00o();
    public native boolean o0OOoooo(int step);
    public native void setAfterTextChangedListener(AdjustEditText.AfterTextChangedListener listener);
    /**
     * One listener per view, created during construction, holding this view as its adjustView.
     */
    public final View.OnClickListener textClickListener = new AdjustClickListener(this);
    public native void setIsWarnEdittext(boolean warnEdittext);
    public native float O00O0o0();
    public TextView suffixView = null;
    public native String O00O0o0o();
}
