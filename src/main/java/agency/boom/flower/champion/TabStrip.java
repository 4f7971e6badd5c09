/*
 * Nests only a one-method listener interface that takes an int index.
 */
package agency.boom.flower.champion;

public class TabStrip {
    public interface OnIndexChangeListener {
        void Ooo(int index);
    }
}
