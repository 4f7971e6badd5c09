/*
 * A public class with no declared fields, constructors or methods.
 */
package agency.boom.total.confidence;

public class StateHolder {
}
