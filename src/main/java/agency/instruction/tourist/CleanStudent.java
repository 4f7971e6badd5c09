/*
 * Declares a public class with no members of its own.
 */
package agency.instruction.tourist;

public class CleanStudent {
}
