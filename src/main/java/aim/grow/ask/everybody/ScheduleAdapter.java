/*
 * Feeds a RecyclerView from a list of schedule items: each row is a bare TextView that shows the
 * item's time as a clock time in the device's 12- or 24-hour style. Binding looks up the item by
 * position and sets a click handler that passes the row's position and the item to the registered
 * listener, if there is one. The item list and the current day are public fields that callers
 * change directly; the adapter sends no change notifications itself. countDaysBetween is separate
 * date arithmetic built on startOfDay.
 */
package aim.grow.ask.everybody;

import android.app.Activity;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import six.activity.killing.everybody.ScheduleResponse;

/** A schedule list's rows for the day it shows, each with its item's time; a click on a row goes to the listener. */
public class ScheduleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;
    public List<ScheduleResponse.Item> items = new ArrayList<>();
    /**
     * Starts as the moment the adapter is created; getCurrentDate returns this same object, so a
     * caller's changes to it show up here.
     */
    public Calendar currentDate = Calendar.getInstance();
    public OnItemClickListener onItemClickListener;

    public ScheduleAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public Calendar getCurrentDate() {
        return currentDate;
    }

    /** Whole days from the first day to the second; the item's time is not counted in. */
    public int countDaysBetween(Calendar from, Calendar to, long time) {
        // Both ends are moved to midnight on copies, so the callers' calendars are left unchanged.
        Calendar start = startOfDay(from);
        Calendar end = startOfDay(to);
        // Rounding instead of truncating absorbs a 23- or 25-hour day across a daylight-saving
        // change. Two midnights 48 hours apart give 172800000 ms, or 2.0, so 2; with one hour lost
        // they give 169200000 ms, or 1.958, still 2. If to is before from, the result is negative.
        return (int) Math.round((end.getTimeInMillis() - start.getTimeInMillis()) / 86400000.0);
    }

    private static Calendar startOfDay(Calendar day) {
        // Clone first, because set changes the Calendar in place.
        Calendar copy = (Calendar) day.clone();
        copy.set(Calendar.HOUR_OF_DAY, 0);
        copy.set(Calendar.MINUTE, 0);
        copy.set(Calendar.SECOND, 0);
        copy.set(Calendar.MILLISECOND, 0);
        return copy;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is a new TextView with no layout resource; the anonymous subclass is needed
        // because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ScheduleResponse.Item item = items.get(position);
        ((TextView) holder.itemView).setText(DateFormat.getTimeFormat(activity).format(new Date(item.time)));
        // The listener field is read when the click happens, not at bind time, so a listener set
        // after binding still gets clicks. getAdapterPosition reports where the row is now, and it
        // can be NO_POSITION (-1) if the row has been removed.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(holder.getAdapterPosition(), item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int index, ScheduleResponse.Item item);
    }
}
