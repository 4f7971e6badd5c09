/*
 * Click-driven date filter over a root view: it holds a DateDialog, a TimeSelector and an
 * OptionPicker, and works with an OnFilterChangeListener set through Ooo0o, whose methods get and
 * set a PickerOption and take a picked Calendar. FilterDateListener, FilterTimeListener and
 * FilterOptionListener each keep this view for their picker results.
 */
package six.summit.gaze.specifically;

import aim.complicated.miss.OptionPicker;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import basically.plan.specifically.everybody.TimeSelector;

import com.bridge.a;
import com.bridge.xa;

import java.util.Calendar;

import meaning.path.significantly.everybody.DateDialog;

public class DateFilterView implements View.OnClickListener {
    public Activity activity;
    public DateDialog pickerDialog;
    public OnFilterChangeListener listener;
    public OptionPicker pickerListener;
    /**
     * Starts null, so readers must handle the case where no date has been set.
     */
    public Calendar selectedDate = null;

    static {
        a.O00000o0(2775, DateFilterView.class);
        xa.O00000o0_2775_100(DateFilterView.class);
    }

    public interface OnFilterChangeListener {
        six.summit.enjoy.everybody.PickerOption getOption();

        void onDateSet(Calendar date);

        void setOption(six.summit.enjoy.everybody.PickerOption option);
    }

    public TextView dateText;
    public TimeSelector timePicker;
    public View rootView;

    public native void OooO000(Calendar date);

    private native void Ooo(Calendar date);

    static native void access$7100(DateFilterView view, Calendar date);

    public native boolean o0Oo0OO();

    private native void o0o0OOO0();

    public native void OO00o0o();

    public DateFilterView(View rootView2, View dateStripView, Activity activity2) {
        this.rootView = rootView2;
        this.activity = activity2;
        // rootView and activity are assigned first so the initializer called here can use them.
        o0o0OOO0();
    }

    @Override
    public native void onClick(View v);

    private native OptionPicker OO00oO0();

    public native void Ooo0o(OnFilterChangeListener listener);
}
