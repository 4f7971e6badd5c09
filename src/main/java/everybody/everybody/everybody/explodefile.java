package everybody.everybody.everybody;

/**
 * The app's string decoder. The app's strings were hidden from readers and every constant was replaced by a call
 * here; this project decodes none of them, so each call gives back its first argument as it is.
 */
public final class explodefile {

    private explodefile() {
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String decrypt(String text, String key) {
        return text;
    }

    public static String decodeString(String text, String key) {
        return text;
    }

    public static String resolve(String text, String key) {
        return text;
    }

    public static String resolveString(String text, String key) {
        return text;
    }

    public static String resolveText(String text, String key) {
        return text;
    }

    public static String valueOrDefault(String text, String key) {
        return text;
    }

    public static String OooOO0O(String text, String key) {
        return text;
    }
}
