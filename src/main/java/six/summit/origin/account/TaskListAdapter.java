/*
 * RecyclerView adapter for a task list, built on BaseListAdapter, whose binding, item lookup,
 * counts and ids are native methods. Each adapter owns a Timer, a field for a refresh TimerTask,
 * and a Handler driven by TaskHandlerCallback on the looper of the thread that builds it. Task
 * data sits in a TaskListData object created with the adapter. TaskViewHolder looks up its row
 * views once and wires clicks on a row's content area back to the adapter through
 * TaskContentClickListener.
 */
package six.summit.origin.account;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.a;
import com.bridge.xa;

import hyh.ph.bn.R;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 任务列表适配器
 */
public class TaskListAdapter extends basically.everybody.everybody.BaseListAdapter {
    public teaching.therapy.account.BtnClickListener buttonListener;
    public TimerTask refreshTask;
    /**
     * Creating the Timer starts its background thread at once, when the adapter is constructed and
     * before any task is scheduled.
     */
    public Timer refreshTimer = new Timer();
    /**
     * The Handler(Callback) constructor binds to the constructing thread's Looper and throws if
     * that thread has none, so the adapter must be built on a looper thread such as the main
     * thread.
     */
    public Handler uiHandler = new Handler(new WeakReference<Handler.Callback>(new TaskHandlerCallback(this)).get());
    /**
     * Starts as a fresh TaskListData instance rather than null.
     */
    public mark.money.finance.TaskListData taskData = new mark.money.finance.TaskListData();
    public Context mContext;

    static {
        // 注册 native 方法
        a.O00000o0(2822, TaskListAdapter.class);
        xa.O00000o0_2822_160(TaskListAdapter.class);
    }

    /**
     * The Activity goes to the base class along with the RecyclerView, and is also kept as
     * mContext.
     */
    public TaskListAdapter(Activity context, RecyclerView taskListView) {
        super(context, taskListView);
        this.mContext = context;
    }

    private native void Ooo0oO0(RecyclerView.ViewHolder holder, teaching.everybody.everybody.TaskItem item);

    private native void Ooo0oOo(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List items);

    public native teaching.everybody.everybody.TaskItem Ooo0oO0(int position);

    @Override
    public native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    public native void Ooo0oO0(mark.money.finance.TaskListData data);

    @Override
    public native void OoooOo();

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    public native void oo0ooOO();

    @Override
    public native int ooO00Oo0();

    public native void ooo0O0oo();

    public native void ooo0oo00();

    public native void setBtnClick(teaching.therapy.account.BtnClickListener clickListener);

    /**
     * 任务条目视图持有者
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {
        public TextView taskTitle;
        public TextView taskTitleSecond;
        public TextView taskPoint;
        public View divider;
        public TextView taskTime;
        public View contentLayout;

        static {
            // 注册 native 方法
            a.O00000o0(2821, TaskViewHolder.class);
            xa.O00000o0_2821_50(TaskViewHolder.class);
        }

        /**
         * Looks up each row view once, when the holder is created. findViewById returns null for
         * an id missing from the row layout, and contentLayout would then throw on
         * setOnClickListener.
         */
        public TaskViewHolder(View itemView) {
            super(itemView);
            taskTitle = itemView.findViewById(R.id.task_title);
            taskTitleSecond = itemView.findViewById(R.id.task_title2);
            taskPoint = itemView.findViewById(R.id.task_point);
            divider = itemView.findViewById(R.id.divide);
            taskTime = itemView.findViewById(R.id.task_time);
            contentLayout = itemView.findViewById(R.id.content_layout);
            // Each holder gets its own listener carrying itself and the enclosing adapter. Because
            // this is an inner class, a holder can only be created through an adapter instance.
            contentLayout.setOnClickListener(new TaskContentClickListener(this, TaskListAdapter.this));
        }

        private native void o0o0OO0O();

        private native void oo0oo0oO(teaching.everybody.everybody.TaskItem task);

        private native void ooo0O0oo(int points);

        public native void Ooo0o(View itemView);
    }
}
