/*
 * Receives a server-node choice, with its index and ServerNode, for one MainActivity.
 * onNodeSelected is native, and the class is registered once when first initialized.
 */
package aim.grow.ask.sense;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.everybody.everybody.ServerNode;
import teaching.hate.account.everybody.OnNodeSelectListener;

class NodeSelectListener implements OnNodeSelectListener {
    final MainActivity owner;

    static {
        NativeRegistrar.register(625, NodeSelectListener.class);
        ClassHooks.install_625_20(NodeSelectListener.class);
    }

    NodeSelectListener(MainActivity owner) { this.owner = owner; }

    @Override
    public native void onNodeSelected(int index, ServerNode node);
}
