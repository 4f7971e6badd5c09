/*
 * Holds only a nested Callback interface that declares no methods at all.
 */
package teaching.therapy.rose;

public class EventHub {
    public interface Callback {
    }
}
