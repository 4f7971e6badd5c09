/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package yield.discover.specifically.account;

public class SelectableChart {
}
