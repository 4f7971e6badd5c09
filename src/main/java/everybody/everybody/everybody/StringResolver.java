package everybody.everybody.everybody;

/**
 * The app's string decoder. The app's strings were hidden from readers and every constant was replaced by a call
 * here; this project decodes none of them, so each call gives back its first argument as it is.
 */
public final class StringResolver {

    private StringResolver() {
    }

    public static String resolve(String text, String key) {
        return text;
    }

    public static String OooOO0O(String text, String key) {
        return text;
    }
}
