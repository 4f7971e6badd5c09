/*
 * Builds a dialog entirely in code, without a layout resource: a vertical column holding the
 * title, the message and a row of two buttons. The factory fills in the texts and the listener
 * after construction, which works because the click handlers look up the listener only when a
 * button is pressed. Either button closes the dialog before the listener is told which button it
 * was.
 */
package agency.less.injury;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A dialog with a title, a message and a cancel and a confirm button (which 0 and 1). */
public class CommonDialog extends Dialog {
    public static final int BUTTON_CANCEL = 0;
    public static final int BUTTON_CONFIRM = 1;

    public TextView titleView;
    public TextView contentView;
    public TextView cancelButton;
    public TextView confirmButton;
    public OnButtonClickListener listener;

    public CommonDialog(Activity activity) {
        super(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(activity);
        contentView = new TextView(activity);
        LinearLayout buttons = new LinearLayout(activity);
        cancelButton = new TextView(activity);
        confirmButton = new TextView(activity);
        // A width of 0 with weight 1 gives each button half of the row; -2 is a wrap-content
        // height.
        buttons.addView(cancelButton, new LinearLayout.LayoutParams(0, -2, 1));
        buttons.addView(confirmButton, new LinearLayout.LayoutParams(0, -2, 1));
        root.addView(titleView);
        root.addView(contentView);
        root.addView(buttons);
        cancelButton.setOnClickListener(v -> onButton(BUTTON_CANCEL));
        confirmButton.setOnClickListener(v -> onButton(BUTTON_CONFIRM));
        setContentView(root);
    }

    public static CommonDialog create(Activity activity, String title, String content, String cancelText,
            String confirmText, OnButtonClickListener listener) {
        CommonDialog dialog = new CommonDialog(activity);
        dialog.titleView.setText(title);
        // A null or empty title hides the title view, so no blank line sits above the message.
        dialog.titleView.setVisibility(title == null || title.isEmpty() ? View.GONE : View.VISIBLE);
        dialog.contentView.setText(content);
        dialog.cancelButton.setText(cancelText);
        dialog.confirmButton.setText(confirmText);
        dialog.listener = listener;
        return dialog;
    }

    public void setCanceledOutside(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
    }

    public void hideCancelButton() {
        cancelButton.setVisibility(View.GONE);
    }

    private void onButton(int which) {
        // Dismissing first means the listener runs with the dialog already closed; with no
        // listener set, the button only closes the dialog.
        dismiss();
        if (listener != null) {
            listener.onClick(which);
        }
    }

    public interface OnButtonClickListener {
        void onClick(int which);
    }
}
