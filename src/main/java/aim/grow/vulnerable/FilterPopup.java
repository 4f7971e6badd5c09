/*
 * Only nests a listener that is told a checked item's id and name.
 */
package aim.grow.vulnerable;

public class FilterPopup {
    public interface OnItemCheckedListener {
        void OooO00O(String id, String name);
    }
}
