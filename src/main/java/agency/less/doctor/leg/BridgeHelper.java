/*
 * A public class that declares no fields, constructors or methods.
 */
package agency.less.doctor.leg;

public class BridgeHelper {
}
