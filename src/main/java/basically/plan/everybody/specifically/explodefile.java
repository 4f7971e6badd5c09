/*
 * Declares an empty public class with no fields or methods.
 */
package basically.plan.everybody.specifically;

public class explodefile {
}
