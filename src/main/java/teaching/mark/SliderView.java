/*
 * Declares no members; instances carry only what Object itself provides.
 */
package teaching.mark;

public class SliderView {
}
