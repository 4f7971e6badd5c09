/*
 * Declares a class with no members of any kind.
 */
package aim.manner;

public class BillInfo {
}
