/*
 * A public class with no declared fields, constructors or methods.
 */
package agency.less.injury.basically;

public class InjuryHelper {
}
