/*
 * A public class with no declared fields, constructors or methods.
 */
package agency.instruction.initial;

public class DetailModel {
}
