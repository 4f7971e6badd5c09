/*
 * An interface that declares no methods, so implementing it needs no code.
 */
package teaching.everybody.everybody;

public interface ActionCallback {
}
