/*
 * RecyclerView adapter that shows a list of strings, one videohospital row each, and passes clicks
 * to an OnItemClickListener as the text of the row. The listener is set through Ooo0oO0, and
 * Ooooo0 takes a replacement list.
 */
package basically.after.join.everybody;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class explodefile extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public OnItemClickListener listener;

    public String TAG = everybody.everybody.everybody.explodefile.decodeString("", "");

    public final Context context;
    /**
     * Not final, unlike context, so the list can be swapped after construction.
     */
    public List<String> items;

    // Registers the native method bodies of this class
    static {
        NativeRegistrar.register(1028, explodefile.class);
        ClassHooks.init_1028_80(explodefile.class);
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up in the adapter.
     */
    public explodefile(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Takes a map of strings and a template string and returns a String.
     */
    public native String Ooo0o(ConcurrentHashMap<String, String> map, String template);

    public native void Ooo0oO0(OnItemClickListener listener);

    public native String OooOO00(int position);

    public native void Ooooo0(List<String> items);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int pos);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int pos);

    public interface OnItemClickListener {
        /**
         * Receives the text of the clicked row, not its position.
         */
        void onBtnClick(String text);
    }

    public class videohospital extends RecyclerView.ViewHolder {
        public TextView textView;
        public View rootView;

        public videohospital(View itemView) {
            super(itemView);
            // The cast fails with a ClassCastException if the layout puts a view that is not a
            // TextView under this id.
            textView = (TextView) itemView.findViewById(R.id.calendar_remind_item);
            rootView = itemView.findViewById(R.id.calendar_remind_item_root);
        }

    }

}
