/*
 * Public class HeaderInfo with no fields, methods or constructors of its own.
 */
package six.summit.draft.account;

public class HeaderInfo {
}
