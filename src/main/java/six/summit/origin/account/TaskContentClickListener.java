/*
 * Click listener for the content area of one task row. TaskViewHolder creates it with both itself
 * and the adapter, so the native onClick receives the row's holder as well as the adapter.
 */
package six.summit.origin.account;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class TaskContentClickListener implements View.OnClickListener {
    final TaskListAdapter.TaskViewHolder holder;
    final TaskListAdapter owner;

    static {
        // 注册 native 方法
        a.O00000o0(2820, TaskContentClickListener.class);
        xa.O00000o0_2820_20(TaskContentClickListener.class);
    }

    TaskContentClickListener(TaskListAdapter.TaskViewHolder holder, TaskListAdapter adapter) {
        this.holder = holder;
        this.owner = adapter;
    }

    @Override
    public native void onClick(View view);
}
