/*
 * Public class ScanConfig with no fields, methods or constructors of its own.
 */
package teaching.african.command.add;

public class ScanConfig {
}
