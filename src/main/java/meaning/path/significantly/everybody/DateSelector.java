/*
 * Wires up five date cells inside a given root view, each cell a LinearLayout holding a weekday
 * and a month-day CheckedTextView. The constructor looks up all fifteen views, loads the day-name
 * string array and makes this object the click listener of the five layouts. What a click does,
 * and how a chosen Calendar reaches OnDateSelectedListener, is left to native methods.
 */
package meaning.path.significantly.everybody;

import android.content.Context;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.Calendar;

public class DateSelector implements View.OnClickListener {

    public CheckedTextView weekdayCheck1;
    public CheckedTextView monthdayCheck1;
    public CheckedTextView weekdayCheck2;
    public CheckedTextView monthdayCheck2;
    public CheckedTextView weekdayCheck3;
    public CheckedTextView monthdayCheck3;
    public CheckedTextView weekdayCheck4;
    public CheckedTextView monthdayCheck4;
    public CheckedTextView weekdayCheck5;
    public CheckedTextView monthdayCheck5;

    /**
     * The constructor never assigns these five calendars, so they stay null until another method
     * sets them.
     */
    public Calendar calendar1;
    public Calendar calendar2;
    public Calendar calendar3;
    public Calendar calendar4;
    public Calendar calendar5;

    public String[] dayNames;
    public OnDateSelectedListener listener;

    static {
        ClassHooks.install(2020, DateSelector.class);
        NativeRegistrar.register_2020_70(DateSelector.class);
    }

    public interface OnDateSelectedListener {
        void onDateSelected(Calendar date);
    }

    /**
     * rootView must contain all fifteen ids; if a layout lookup returns null, the matching
     * setOnClickListener call below throws NullPointerException.
     */
    public DateSelector(Context context, View rootView) {

        // Each layout stays a local: after it gets its click listener below, nothing here touches
        // it again, while its two text views are kept as fields.
        LinearLayout layout1 = rootView.findViewById(R.id.ll_date_1);
        weekdayCheck1 = rootView.findViewById(R.id.ctv_weekday_1);
        monthdayCheck1 = rootView.findViewById(R.id.ctv_monthday_1);

        LinearLayout layout2 = rootView.findViewById(R.id.ll_date_2);
        weekdayCheck2 = rootView.findViewById(R.id.ctv_weekday_2);
        monthdayCheck2 = rootView.findViewById(R.id.ctv_monthday_2);

        LinearLayout layout3 = rootView.findViewById(R.id.ll_date_3);
        weekdayCheck3 = rootView.findViewById(R.id.ctv_weekday_3);
        monthdayCheck3 = rootView.findViewById(R.id.ctv_monthday_3);

        LinearLayout layout4 = rootView.findViewById(R.id.ll_date_4);
        weekdayCheck4 = rootView.findViewById(R.id.ctv_weekday_4);
        monthdayCheck4 = rootView.findViewById(R.id.ctv_monthday_4);

        LinearLayout layout5 = rootView.findViewById(R.id.ll_date_5);
        weekdayCheck5 = rootView.findViewById(R.id.ctv_weekday_5);
        monthdayCheck5 = rootView.findViewById(R.id.ctv_monthday_5);

        // Read once per selector; the number and order of names come from the resource array
        // itself.
        dayNames = context.getResources().getStringArray(R.array.roughlylarge);

        // One listener serves all five cells, so onClick has to tell them apart by the View passed
        // in.
        layout1.setOnClickListener(this);
        layout2.setOnClickListener(this);
        layout3.setOnClickListener(this);
        layout4.setOnClickListener(this);
        layout5.setOnClickListener(this);
    }

    public native void Ooo0oo(Calendar date);
    @Override
    public native void onClick(View v);

    private native String Ooo0ooO(Calendar calendar);

    private native String Ooo0ooo(Calendar calendar);

    public native void Ooo0o(OnDateSelectedListener listener);
    private native void o0Oo00o0(int selectedIndex);
}
