/*
 * Checks the text one character at a time: null or empty gives false, and "-5" fails on the minus
 * sign.
 */
package teaching.everybody.account;

/**
 * Text checks.
 */
public class StringUtil {

    public static boolean isNumeric(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
