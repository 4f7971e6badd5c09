/*
 * Loads a provider class by name when this class is initialized, creates one instance and looks up
 * four methods that each take a Context; later calls invoke a looked-up method on that instance.
 * If loading or a lookup fails, the error is logged and the fields not yet reached stay null, so
 * isAvailable and getOaid report absence instead of throwing.
 */
package org.dorvonor.account.specifically.everybody;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

import static everybody.everybody.everybody.StringDecryptor.decrypt;

public class ReflectiveIdProvider {
    private static final String logTag = decrypt("", "");

    private static Class<?> providerClass = null;
    private static Object providerInstance = null;

    private static Method getIdMethod = null;
    private static Method getOaidMethod = null;
    private static Method isLimitedMethod = null;
    private static Method getAaidMethod = null;

    /**
     * True once both the class and its instance were set by the static block, even if a method
     * lookup after them failed.
     */
    public static boolean isAvailable() {
        boolean available = false;

        if (providerClass != null && providerInstance != null) {
            available = true;
        }

        return available;
    }

    public static String getOaid(Context context) {
        return invokeStringMethod(context, getOaidMethod);
    }

    /**
     * Returns null when the instance or method is missing, when the call returns null, or when it
     * throws. A non-String result raises ClassCastException inside the try and is logged the same
     * way.
     */
    private static String invokeStringMethod(Context context, Method method) {
        if (providerInstance != null && method != null) {
            try {
                Object methodResult = method.invoke(providerInstance, context);

                if (methodResult != null) {
                    String strResult = (String) methodResult;

                    return strResult;
                }
            } catch (Exception e) {
                Log.e(logTag, decrypt("", ""), e);
            }
        }

        return null;
    }

    // Loads the provider class and its Context-taking methods by reflection
    static {
        try {
            providerClass =
                    Class.forName(decrypt("",
""));
            providerInstance = providerClass.newInstance();

            getIdMethod = providerClass.getMethod(decrypt("",
""), Context.class);
            getOaidMethod = providerClass.getMethod(decrypt("",
""), Context.class);
            isLimitedMethod = providerClass.getMethod(decrypt("",
""), Context.class);
            getAaidMethod = providerClass.getMethod(decrypt("",
""), Context.class);
        } catch (Exception e) {
            Log.e(decrypt(
"",
""), decrypt("",
""), e);
        }
    }
}
