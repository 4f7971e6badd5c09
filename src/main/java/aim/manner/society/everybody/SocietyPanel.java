/*
 * Declares a class that has no members.
 */
package aim.manner.society.everybody;

public class SocietyPanel {
}
