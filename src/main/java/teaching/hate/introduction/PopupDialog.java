/*
 * Declares no members; instances carry only what Object itself provides.
 */
package teaching.hate.introduction;

public class PopupDialog {
}
