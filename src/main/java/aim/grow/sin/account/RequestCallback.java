/*
 * An interface that declares no methods, so it adds nothing.
 */
package aim.grow.sin.account;

public interface RequestCallback {
}
