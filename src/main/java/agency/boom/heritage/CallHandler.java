/*
 * A public class that declares no fields, constructors or methods.
 */
package agency.boom.heritage;

public class CallHandler {
}
