package aim.grow.christian;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class TaskStatusClickListener implements View.OnClickListener{
    final TaskAdapter.TaskViewHolder holder;
    final TaskAdapter adapter;

    TaskStatusClickListener(TaskAdapter.TaskViewHolder holder, TaskAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }
    
    @Override
    public native void onClick(View v);
    
    // binds the native methods of this class
    static {
        NativeRegistrar.register(650, TaskStatusClickListener.class);
        ClassHooks.hookClass_650_20(TaskStatusClickListener.class);
    }
}
