/*
 * A single callback reporting that a SelectableNode was chosen, along with an integer type code.
 */
package teaching.hate.account.everybody;

import teaching.everybody.everybody.SelectableNode;

public interface SelectionListener {
    void onNodeSelected(int nodeType, SelectableNode node);
}
