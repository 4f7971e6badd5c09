/*
 * Declares a Callback with five methods: two take no arguments, one takes text, two take a
 * FunctionItem.
 */
package six.summit.draft.everybody;

import teaching.everybody.everybody.FunctionItem;

public class ItemPanel {

    public interface Callback {
        void oo0oo0OO();

        void oo0oo0Oo();

        void OooO0o0(String text);

        void OoooOO(FunctionItem item);

        void OooooO(FunctionItem item);
    }
}
