/*
 * A formatting helper that holds an integer part, a fraction-digit count and an amount; oOOoOoo
 * configures it and native methods format and round. Every constructor ends in oOOoOoo. The static
 * Ooo0o and Ooo0oOO take all their inputs as arguments and need no instance.
 */
package teaching.hate.introduction.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class AmountFormatter {
    public int integerPart;
    public int fractionDigits;
    public double amount;
    public final String formatted = everybody.everybody.everybody.StringResolver.resolve("", "");
    public String suffix;

    static {
        NativeRegistrar.register(2901, AmountFormatter.class);
        ClassHooks.hook_2901_80(AmountFormatter.class);
    }

    public AmountFormatter() {
        suffix = everybody.everybody.everybody.StringResolver.resolve("", "");
        // integerPart and fractionDigits still hold 0 here, so this call is oOOoOoo(0, 0); only
        // this constructor assigns suffix, and the others leave it null.
        oOOoOoo(integerPart, fractionDigits);
    }

    public AmountFormatter(int fractionDigits) {
        // Matches the two-argument form with integerPart 0; for example, new AmountFormatter(2)
        // calls oOOoOoo(0, 2).
        oOOoOoo(0, fractionDigits);
    }

    public AmountFormatter(int integerPart, int fractionDigits) {
        oOOoOoo(integerPart, fractionDigits);
    }

    public native void oOOoOoo(int integerPart, int fractionDigits);

    public native int OO0oO0o();

    public native String OooO00(double amount);

    public static native double Ooo0o(double amount, int scale, int roundingMode);

    public static native double Ooo0oOO(double amount, int fractionDigits);
}
