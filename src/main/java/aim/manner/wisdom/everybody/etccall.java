/*
 * Declares a class that has no fields or methods.
 */
package aim.manner.wisdom.everybody;

public class etccall {
}
