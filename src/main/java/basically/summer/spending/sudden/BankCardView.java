/*
 * A LinearLayout that shows one bank card: its name, number, state, logo and an error line, with
 * dividers between the sections. The child views sit in public fields, and the native setters
 * update them.
 */
package basically.summer.spending.sudden;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class BankCardView extends LinearLayout {
    public TextView bankNameText;
    public TextView bankNumberText;
    public TextView bankStateText;
    public TextView errorText;
    public ImageView bankLogo;
    public View errorDivider;
    public View stateDivider;
    public TextView bankStateLabel;

    static {
        // Register this class with the native layer
        NativeRegistrar.registerNatives(1524, BankCardView.class);
        ClassHooks.initClass1524(BankCardView.class);
    }

    /**
     * All three constructors pass straight to LinearLayout; XML inflation uses the two-argument
     * form, so it must stay.
     */
    public BankCardView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
    }

    public BankCardView(final Context context, final AttributeSet set) {
        super(context, set);
    }

    public BankCardView(final Context context) {
        super(context);
    }

    /**
     * Called once the child views from the layout exist; until then the view fields are still
     * null.
     */
    @Override
    public native void onFinishInflate();

    /**
     * Static, so a logo can be set on any ImageView without a BankCardView instance.
     */
    public static native void setBankImgRes(final String s, final ImageView imageView);

    public native String ooO0O00o(final String name);

    public native void setBankName(final String text);

    public native void setBankNumber(final String text);

    public native void setBankState(final int n, final String text, final String s);

    public native void setBankState(final int n, final boolean b, final String s, final String text);

    public native void setErrorInfo(final String text);
}
