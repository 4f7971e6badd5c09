package how.square.ceo.grandmother;

import java.io.Serializable;

/**
 * A value range (low to high) that is filled in and then settled with {@link #update()}.
 */
public class ExtentTypical implements Serializable {
    public float low;
    public float high;
    public float range;

    // Puts low below high and recomputes the range between them.
    public void update() {
        if (low > high) {
            float t = low;
            low = high;
            high = t;
        }
        range = high - low;
    }
}
