/*
 * An empty class with no state and no behavior.
 */
package aim.manner.society.everybody;

public class EverybodyController {
}
