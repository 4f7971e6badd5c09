/*
 * Public class AccountInfo with no fields, methods or constructors of its own.
 */
package six.summit.origin;

public class AccountInfo {
}
