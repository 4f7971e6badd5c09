/*
 * A public class with no declared fields, constructors or methods.
 */
package agency.boom.flower.bank;

public class explodefile {
}
