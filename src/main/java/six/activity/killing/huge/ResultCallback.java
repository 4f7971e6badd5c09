/*
 * Declares a generic interface with type parameter T and no methods.
 */
package six.activity.killing.huge;

public interface ResultCallback<T> {
}
