/*
 * Declares no members; instances carry only what Object itself provides.
 */
package teaching.reveal.adjust;

public class OptionDialog {
}
