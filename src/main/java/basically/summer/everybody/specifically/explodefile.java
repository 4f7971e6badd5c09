/*
 * Holds a Listener interface whose callback receives an int sort type.
 */
package basically.summer.everybody.specifically;

public class explodefile {

    public interface Listener {
        void oo0ooO00(int sortType);
    }
}
