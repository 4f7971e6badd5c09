/*
 * A dialog built entirely in code: a vertical layout stacks the title, the message and the confirm
 * button, in that order, and becomes the dialog's content. A click on the button reports index 0
 * to the listener set through setBtnClickListener, or does nothing while none is set; the click
 * handler itself never dismisses the dialog.
 */
package meaning.biological;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import teaching.therapy.account.OnBtnClickListener;

/** A dialog with a title, a message and one confirm button; the button's index goes to the listener. */
public class ConfirmDialog extends Dialog {

    public TextView titleView;
    public TextView contentView;
    public Button confirmButton;
    public OnBtnClickListener btnClickListener;

    public ConfirmDialog(Context context, String title, String content, String confirmText) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(context);
        titleView.setText(title);
        contentView = new TextView(context);
        contentView.setText(content);
        confirmButton = new Button(context);
        confirmButton.setText(confirmText);
        // The listener field is read at click time, so it can be set or replaced after
        // construction.
        confirmButton.setOnClickListener(v -> {
            if (btnClickListener != null) {
                btnClickListener.onBtnClick(0);
            }
        });
        layout.addView(titleView);
        layout.addView(contentView);
        layout.addView(confirmButton);
        setContentView(layout);
    }

    public void setBtnClickListener(OnBtnClickListener listener) {
        this.btnClickListener = listener;
    }
}
