/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package yield.thought.remain.than;

public class AxisSide {
}
