/*
 * An interface with no methods; implementing it adds no behavior.
 */
package aim.everybody;

public interface NextClickListener {
}
