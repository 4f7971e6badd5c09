package protection.strings.runtime;

/**
 * The app's string decoder. The app's strings were hidden from readers and every constant was replaced by a call
 * here; this project decodes none of them, so each call gives back its first argument as it is.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text, String key) {
        return text;
    }
}
