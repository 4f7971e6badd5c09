/*
 * A public class with no declared fields, constructors or methods.
 */
package agency.involve;

public class explodefile {
}
