/*
 * Only nests a callback with one method that takes no arguments.
 */
package aim.manner.slight;

public class StatusView {

    public interface Callback {
        void ooO0OoOo();
    }
}
