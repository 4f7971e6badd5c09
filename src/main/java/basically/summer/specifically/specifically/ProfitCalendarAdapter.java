/*
 * RecyclerView adapter for a calendar of ProfitRecord items. Each cell is a CalendarViewHolder
 * with a date view and a gain/loss view. It keeps the item list, the Context it was built with,
 * and a selectedPosition starting at 0. The native methods set the items, fetch one by position,
 * create and bind holders, count items, turn a double into a String, and take a position in ooO0.
 */
package basically.summer.specifically.specifically;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import teaching.therapy.value.shower.StyledTextView;

public class ProfitCalendarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor does not assign this, so it stays null until the native Ooooo0 receives a
     * list.
     */
    public List<six.summit.ProfitRecord> itemList;
    public Context mContext;
    public int selectedPosition = 0;

    static {
        NativeRegistrar.register(1490, ProfitCalendarAdapter.class);
        ClassHooks.prepare_1490_90(ProfitCalendarAdapter.class);
    }

    public ProfitCalendarAdapter(Context context) {
        this.mContext = context;
    }


    public native void Ooooo0(List<six.summit.ProfitRecord> items);

    public native six.summit.ProfitRecord ooO0O000(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * Looks up both text views once, when the holder is built, so binding does not repeat
     * findViewById. If the layout lacks either id, the field is null; a view of another type makes
     * the cast throw.
     */
    public static class CalendarViewHolder extends RecyclerView.ViewHolder {
        public StyledTextView dateView;
        public StyledTextView gainLossView;

        public CalendarViewHolder(View itemView) {
            super(itemView);
            this.dateView = (StyledTextView) itemView.findViewById(R.id.item_profit_calendar_date);
            this.gainLossView = (StyledTextView) itemView.findViewById(R.id.item_profit_calendar_gain_loss);
        }
    }

    /**
     * Binding step that receives the position, its record and the already-cast holder together.
     */
    private native void Ooo0o(int position, six.summit.ProfitRecord item, CalendarViewHolder holder);

    @Override
    public native int getItemCount();

    public native String Ooo0oO0(double value);

    public native void ooO0(int position);
}
