/*
 * Handler.Callback behind TaskListAdapter's uiHandler. Its native handleMessage returns a boolean;
 * true tells the Handler the message is consumed and skips its own handling.
 */
package six.summit.origin.account;

import android.os.Handler;
import android.os.Message;

import com.bridge.a;
import com.bridge.xa;

class TaskHandlerCallback implements Handler.Callback {
    final TaskListAdapter owner;

    static {
        // 注册 native 方法
        a.O00000o0(2818, TaskHandlerCallback.class);
        xa.O00000o0_2818_20(TaskHandlerCallback.class);
    }

    TaskHandlerCallback(TaskListAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public native boolean handleMessage(Message message);
}
