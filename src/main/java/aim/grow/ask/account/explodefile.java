/*
 * An empty class with no fields, constructors or methods.
 */
package aim.grow.ask.account;

public class explodefile {
}
