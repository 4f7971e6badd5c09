/*
 * A public class that declares no fields, constructors or methods.
 */
package agency.involve.everybody;

public class explodefile {
}
