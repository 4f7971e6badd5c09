/*
 * A public class that declares no fields, constructors or methods.
 */
package agency.less.injury;

public class AppDialog {
}
