package aim.grow.christian;

import aim.manner.society.CarefulBelt;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.List;

public class TaskAdapter extends basically.everybody.everybody.BaseRecyclerAdapter {

	public TaskAdapter(Activity mContext, RecyclerView recyclerView) {
		super(mContext, recyclerView);
		this.mContext = mContext;
		showHint = CarefulBelt.instance()
				.getBooleanValue(CarefulBelt.instance().keyPrefix + everybody.everybody.everybody.StringCodec.decode("","" ), false);
	}

	@Override
	public native int getItemCount();

	@Override
	public native int ooO00Oo0();

	@Override
	public native RecyclerView.ViewHolder Ooo0o(View view, int viewTypes);

	@Override
	public native long getItemId(int position);
	@Override
	public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

	@Override
	public native void OoooOo();

	@Override
	public native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

	private native void Ooo0oOo(RecyclerView.ViewHolder holder, int position);

	public Context mContext;
	public boolean showHint = false;

	public native teaching.everybody.everybody.TaskItem Ooo0oO0(int position);

	public mark.money.finance.FinanceItem selectedItem = new mark.money.finance.FinanceItem();

	public native void Ooo0oO0(mark.money.finance.FinanceItem item);
	
	// binds the native methods of this class
	static {
		NativeRegistrar.register(652, TaskAdapter.class);
		ClassHooks.hookClass_652_110(TaskAdapter.class);
	}

	public class TaskViewHolder extends RecyclerView.ViewHolder {
		public TextView taskIcon;
		public TextView taskTitle;
		public TextView taskSubtitle;
		public TextView taskStatus;
		public TextView taskStatusButton;
		public SeekBar taskSeek;
		public View divider;

		private native void Ooo0oOo(int position, teaching.everybody.everybody.TaskItem item);

		public native void Ooo0oO0(Context context, String text);

		private native void oo0oo0o0(String status);

		private native void ooo0O0oo(int seekValue);

		private native void o0o0OO0O();

		private native void o0o0OO0o();
		
		public native void Ooo0o(View v);
		
		public TaskViewHolder(View itemView) {
			super(itemView);

			taskIcon =  itemView.findViewById(R.id.task_icon);
			taskTitle =  itemView.findViewById(R.id.task_title);
			taskSubtitle =  itemView.findViewById(R.id.task_title2);
			taskStatus =  itemView.findViewById(R.id.task_statu);
			taskStatusButton =  itemView.findViewById(R.id.task_statu_btn);
			taskSeek =  itemView.findViewById(R.id.task_view_seek);
			divider =  itemView.findViewById(R.id.divide);
			taskSeek.setEnabled(false);

			taskStatusButton.setOnClickListener(new TaskStatusClickListener(this,TaskAdapter.this));
		}

		// binds the native methods of this class
		static {
			NativeRegistrar.register(651, TaskViewHolder.class);
			ClassHooks.hookClass_651_80(TaskViewHolder.class);
		}
	}
}
