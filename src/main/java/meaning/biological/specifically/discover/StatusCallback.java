/*
 * An empty class: it declares no fields, methods or constructors.
 */
package meaning.biological.specifically.discover;

public class StatusCallback {
}
