/*
 * Declares an empty public class with no fields or methods.
 */
package basically.forest.privacy.everybody;

public class ShareHelper {
}
