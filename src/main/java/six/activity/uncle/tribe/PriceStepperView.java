/*
 * A LinearLayout-based price input with up and down step buttons, buy and sell labels and a notice
 * text, which listens to its own clicks. Setup after inflation, stepping, the buy and sell modes
 * and the click handling all run in native methods whose bodies are registered by the static
 * block. The Java code only keeps the constructing Context and holds public fields for those
 * native methods to use, such as condition, normalValue, the account and the number formatter. A
 * PriceTextWatcher keeps a reference to an instance, and an OnAfterTextChangedListener can be
 * attached for text edits.
 */
package six.activity.uncle.tribe;

import agency.less.bind.exception.NumberFormatHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridge.a;
import com.bridge.xa;

/**
 * 自定义控件
 */
public class PriceStepperView extends LinearLayout implements View.OnClickListener {

    // 绑定本类的 native 方法实现
    static {
        // Runs once when the class is initialized, which the JVM guarantees happens before any
        // native method of this class is called.
        a.O00000o0(2559, PriceStepperView.class);
        xa.O00000o0_2559_200(PriceStepperView.class);
    }

    @Override
    public native void onFinishInflate();

    public native String O0o0o0O();

    public native void setPoint(String point);

    public native void setNormalPoint(String point);

    private native void Ooo0o(TextView button, boolean enabled);

    public native void ooO0O0O();

    /**
     * Callback for finished text edits; it is attached through setAfterTextChangedListener, and
     * the field holding it starts as null.
     */
    public interface OnAfterTextChangedListener {
        void onAfterTextChange();
    }

    public String TAG = everybody.everybody.everybody.StringDecoder.decode("", "");
    public String direction = everybody.everybody.everybody.StringDecoder.decode("", "");
    public TextView noticeText;
    public TextView priceUpButton;
    public TextView priceDownButton;
    public TextView stepText;
    public TextView priceLabel;
    public TextView buyLabel;
    public TextView sellLabel;
    public int condition = 1;

    public String normalValue = everybody.everybody.everybody.StringDecoder.decode("", "");
    public basically.forest.blade.account.AccountInfo userAccount;
    public NumberFormatHelper numberFormat;
    public OnAfterTextChangedListener textChangeListener = null;

    public native void setAfterTextChangedListener(OnAfterTextChangedListener tempListener);

    /**
     * Each constructor copies the Context into the public context field after super(). Because
     * that field has no initializer, field initialization does not overwrite the value stored
     * here.
     */
    public PriceStepperView(Context context) {
        super(context);
        this.context = context;
    }

    public PriceStepperView(Context context, AttributeSet set) {
        super(context, set);
        this.context = context;
    }

    public PriceStepperView(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        this.context = context;
    }

    public Context context;

    public native void setSelectNotic(int index);

    public native int O0o0o0o();

    public native void setSell();

    public native void setBuy();

    public native void setPriceUp();

    public native void setPriceDown();

    public native void setMinSteps(double steps);

    public native void setDecimalDigits(int digits);


    public native void setNorValue(String normalValue, String condition);

    @Override
    public native void onClick(final View v);
}
