/*
 * Declares a class that holds nothing and does nothing.
 */
package aim.man.account;

public class explodefile {
}
