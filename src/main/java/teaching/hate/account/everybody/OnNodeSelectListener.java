/*
 * One callback, onNodeSelected, that receives an int index and a ServerNode.
 */
package teaching.hate.account.everybody;

import teaching.everybody.everybody.ServerNode;

public interface OnNodeSelectListener {
    void onNodeSelected(int index, ServerNode node);
}
