/*
 * Declares no members; MessageEvent extends it and EventCallback's Ooo0o receives it.
 */
package teaching.everybody.everybody;

public class EventMessage {
}
