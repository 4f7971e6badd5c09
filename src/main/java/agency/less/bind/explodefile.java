/*
 * A public class that declares no fields, constructors or methods.
 */
package agency.less.bind;

public class explodefile {
}
