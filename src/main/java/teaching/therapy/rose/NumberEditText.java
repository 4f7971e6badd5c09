/*
 * A numeric text field built on InputEditText for decimal input. Each constructor runs the
 * superclass constructor and then the native init. Public fields hold the limits and defaults: a
 * maximum length of 7, 2 decimal digits, a step of 5, a minimum step of about 0.01, and a max and
 * min range. PatternInputFilter compiles a regular expression from digit counts for input
 * filtering. AfterTextChangedListener lets a caller hear about edits, with the edit text and its
 * contents.
 */
package teaching.therapy.rose;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;
import android.widget.EditText;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.regex.Pattern;

import teaching.reveal.adjust.InputEditText;

/**
 * Custom numeric EditText component to handle decimal inputs
 */
public class NumberEditText extends InputEditText {

    public final String format = everybody.everybody.everybody.StringDecoder.decode("", "");

    public AfterTextChangedListener listener = null;

    public int maxLength = 7;

    public int decimalDigits = 2;

    public float step = (float) 5.0;

    /**
     * 0.01f is a float literal that is widened to double, so the stored value is about
     * 0.0099999998, not exactly 0.01.
     */
    public double minSteps = 0.01f;

    /**
     * Double.MAX_VALUE is the largest finite double, about 1.8e308.
     */
    public double mMax = Double.MAX_VALUE;

    /**
     * Double.MIN_VALUE is the smallest positive double, about 4.9e-324, not the most negative
     * double.
     */
    public double mMin = Double.MIN_VALUE;

    public String defaultValue = "";

    public String suffix = "";

    public boolean isWarnEnabled = false;

    // Native setup for this class
    static {
        ClassHooks.attach(2922, NumberEditText.class);
        NativeRegistrar.registerNumberEditText(NumberEditText.class);
    }

    public NumberEditText(Context context) {
        super(context);
        // init runs after the InputEditText constructor has already run its own native
        // initializer, so this setup comes second in every constructor path.
        init();
    }

    public NumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NumberEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public native void init();

    /**
     * Sets the listener that is called after the text changes.
     */
    public native void setAfterTextChangedListener(AfterTextChangedListener listener);

    /**
     * This is a two-argument overload. It is separate from the single-argument setEnabled override
     * at the end of the class.
     */
    public native void setEnabled(boolean enabled, boolean enable_or_disable);

    public native void setIsWarnEdittext(boolean show_warn);

    private native double OooO00o(double inputValue);

    public native double OO0oOOo();

    public native String OO0oOoO();

    public native void OO0oo();

    public native void OO0oo0();

    /**
     * Set text value for the edittext.
     */
    public native void setTextValue(String text);

    private native boolean OO0oo00();

    public native void OO0oo0O();

    public native void OO0oo0o();

    public native String OooO00O(final double value);

    /**
     * Set the Decimal Digits
     */
    public native void setDecimalDigits(int decimalDigits);

    /**
     * Set the Integer digits and the Decimal Digits
     */
    public native void setDigits(int integerDigits, int decimalDigits, int maxLength);

    /**
     * A final inner class, so each filter holds a reference to its enclosing NumberEditText. Its
     * pattern is built once, in the constructor.
     */
    public final class PatternInputFilter implements InputFilter {

        public Pattern pattern;

        // Native setup for this class
        static {
            ClassHooks.attach(2921, NumberEditText.PatternInputFilter.class);
            NativeRegistrar.registerPatternInputFilter(NumberEditText.PatternInputFilter.class);
        }

        /**
         * The branch depends only on decimalDigits. Zero builds the pattern from the integer digit
         * count between two decoded strings. Any other value also splices decimalDigits in, giving
         * three decoded strings around the two numbers. For example, digits 5 with decimalDigits 2
         * takes the else branch with both 5 and 2 inserted. Pattern.compile throws
         * PatternSyntaxException at construction if the joined text is not a valid regex.
         */
        public PatternInputFilter(int digits, int decimalDigits) {

            // Check if decimalDigits is 0 and adapt the pattern
            if (decimalDigits == 0) {
                pattern = Pattern.compile(everybody.everybody.everybody.StringDecoder.decode("", "") + digits + everybody.everybody.everybody.StringDecoder.decode("", ""));
            } else {
                pattern = Pattern.compile(everybody.everybody.everybody.StringDecoder.decode("", "") + digits + everybody.everybody.everybody.StringDecoder.decode("", "") + decimalDigits + everybody.everybody.everybody.StringDecoder.decode("", ""));
            }
        }

        @Override
        public native CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend);
    }

    public native boolean o0OOoooo(final int digit);

    public native boolean O00O0o00();

    public native String O00O0o0O();

    /**
     * The interface Afternumtext changed listener.
     */
    public interface AfterTextChangedListener {
        /**
         * Gets called when the text is changed
         *
         * @param edittext the edittext
         * @param text     the text
         */
        void onTextChanged(EditText edittext, Editable text);
    }

    /**
     * Set the default value.
     */
    public native void setDefaultValue(String defaultValue);

    public native void setMax(double max);

    public native void setMin(double min);

    public native void setMinSteps(double mins);

    /**
     * Set the maximum multiple steps.
     */
    public native void setMultipleSteps(int multipleSteps);

    public native Float OO0oOo0();

    public native String OO0oOoo();

    public native void setSuffixStr(String suffix);

    /**
     * This override replaces the inherited single-argument setEnabled with a native method.
     */
    @Override
    public native void setEnabled(boolean isEnabled);

}
