/*
 * An editable text field built on BaseEditText whose setup and styling run natively. Each of the
 * three constructors calls the superclass constructor and then passes its context and attributes
 * to the same native initializer. The code-only constructor passes null for the attributes. Public
 * fields hold the input and hint text sizes, both starting at 14, and a bold-on-selection flag
 * that starts false. An inner InputFilter class, registered with the native layer on its own,
 * filters typed input natively.
 */
package teaching.reveal.adjust;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import mark.money.finance.BaseEditText;

public class InputEditText extends BaseEditText {

    public boolean hasSelectBold = false;
    // 输入框字体大小
    public float inputSize = 14;
    // 提示符字体大小
    public float hintSize = 14;

    // Native setup for this class
    static {
        ClassHooks.attach(2915, InputEditText.class);
        NativeRegistrar.registerInputEditText(InputEditText.class);
    }

    public InputEditText(Context context) {
        super(context);
        // Code-only construction has no attribute set, so null is passed and the initializer is
        // reached without attributes.
        Ooo0oO0(context, null);
    }

    public InputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oO0(context, attrs);
    }

    public InputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oO0(context, attrs);
    }

    private native void Ooo0oO0(Context context, AttributeSet attrs);

    public native void setInputSize(int up);

    public native void setHintSize();

    /**
     * 输入框过滤
     */
    public native void setTextFilter();

    public native void setHasSelectBold(boolean b);

    /**
     * As a non-static inner class, each filter instance keeps a reference to the InputEditText
     * that created it.
     */
    public class DueInputFilter implements InputFilter {
        // Native setup for this class
        static {
            ClassHooks.attach(2914, DueInputFilter.class);
            NativeRegistrar.registerDueInputFilter(DueInputFilter.class);
        }

        @Override
        public native CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend);
    }

}
