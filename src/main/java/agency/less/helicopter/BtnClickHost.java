/*
 * A public class with no declared fields, constructors or methods.
 */
package agency.less.helicopter;

public class BtnClickHost {
}
