/*
 * Only nests one empty class; the outer class has no members.
 */
package aim.manner.drama.pause;

public class ListPage {

    public static class Item {
    }
}
