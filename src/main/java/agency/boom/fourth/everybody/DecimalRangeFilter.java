/*
 * Android input filter holding a length limit and a numeric range in public fields set by the
 * constructor; the filter callback and a private check of one value against two bounds run
 * natively.
 */
package agency.boom.fourth.everybody;

import android.text.InputFilter;
import android.text.Spanned;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class DecimalRangeFilter implements InputFilter {
    public double maxValue;
    public double minValue;
    public int maxLength;

    static {
        // Registers the class with the native runtime.
        NativeRegistrar.register(52, DecimalRangeFilter.class);
        ClassHooks.setup_52_30(DecimalRangeFilter.class);
    }

    /**
     * Arguments run length, minimum, maximum; swapping the two doubles reverses the bounds without
     * any error.
     */
    public DecimalRangeFilter(int maxLength, double minValue, double maxValue) {
        this.maxLength = maxLength;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public native CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend);

    private native boolean Ooo0o(double value, double min, double max);
}
