/*
 * Number and string helpers for chart values, all implemented natively. The static block registers
 * the class with the native registrar and attaches its hooks when the class is initialized.
 */
package killing.contribution.account.everybody;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import java.util.HashMap;

public class NumberUtils {
	/**
	 * Not assigned in Java, so it stays null until something sets it.
	 */
	public static HashMap<String,String> stringCache;
	public static final String keyOne = null;
	public static final String keyTwo = null;
	public static final String keyThree = null;

	// Native setup for this class.
	static {
		NativeRegistrar.register(1613, NumberUtils.class);
		ClassHooks.attach_1613_80(NumberUtils.class);
	}


	public static native boolean Ooo0oOo(double num);
	public static native boolean Ooo0oOo(double num1,double num2,int scale);
	public static native boolean Ooo0oOO(double num1, double num2, int scale);
	public static native int ooO0OO(String floatStr);
	public static native float ooO0OOO0(String floatStr);
	public static native String ooO0OOOo(String str2);
	public static native String ooO0OOo0(String str1);
	public static native String Ooo0o(Float cut, int line);
}
