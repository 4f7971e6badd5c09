/*
 * Declares a class with no fields or methods to call.
 */
package aim.manner.spiritual;

public class OptionDialog {
}
