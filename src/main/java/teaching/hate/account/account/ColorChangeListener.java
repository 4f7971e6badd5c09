/*
 * A single callback that carries a colour as three floats: hue, saturation and value.
 */
package teaching.hate.account.account;

public interface ColorChangeListener {
    void onColorChanged(float hue, float sat, float val);
}
