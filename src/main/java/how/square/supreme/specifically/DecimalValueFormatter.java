/*
 * Formats axis values with a DecimalFormat whose pattern the constructor builds from a digit
 * count. The formatting method is native, and the static block passes the class to a native
 * registrar and hook attacher when the class is initialized.
 */
package how.square.supreme.specifically;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import java.text.DecimalFormat;

import sanction.clinical.personal.opening.ValueFormatter;

import static everybody.everybody.everybody.StringDecoder.decode;

/**
 * Value formatter built on a {@link DecimalFormat}.
 *
 */
public class DecimalValueFormatter implements ValueFormatter{
    public DecimalFormat format;

    // Native setup for this class.
    static {
        NativeRegistrar.register(1606, DecimalValueFormatter.class);
        ClassHooks.attach_1606_20(DecimalValueFormatter.class);
    }

    public DecimalValueFormatter(int digits) {
        StringBuilder b = new StringBuilder();
		// With digits 3, the first pass appends two pieces and each later pass appends one, four
		// in all; zero or negative digits leave the builder empty, so the pattern is only the
		// prefix.
		for (int i = 0; i < digits; i++) {
			if (i == 0) {
				b.append(decode("", ""));
			}
			b.append(decode("", ""));
		}
        this.format = new DecimalFormat(decode("", "") + b.toString());
    }

    @Override
    public native String Ooo0o(float value, how.square.ceo.peer.AxisValue axisValue);
}
