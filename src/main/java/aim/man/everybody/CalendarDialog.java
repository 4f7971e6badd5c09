package aim.man.everybody;

import android.app.Dialog;
import android.content.Context;

import basically.after.join.everybody.DialogCallbacks;

/** A dialog for picking a day, opened at a day offset from today. */
public class CalendarDialog extends Dialog {
    public int dayOffset;
    public DialogCallbacks.OnInputListener onInputListener;

    public CalendarDialog(Context context) {
        super(context);
    }

    public void setDayOffset(int dayOffset) {
        this.dayOffset = dayOffset;
    }

    public void setOnInputListener(DialogCallbacks.OnInputListener listener) {
        this.onInputListener = listener;
    }
}
