package basically.personal.horizon.account;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A dialog with a title, a message and one button, made by its {@link Builder}. */
public class ConfirmDialog extends Dialog {
    public TextView titleView;
    public TextView contentView;
    public TextView button;
    public OnBtnClickListener btnClickListener;

    public ConfirmDialog(Activity activity, Builder builder) {
        super(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(activity);
        contentView = new TextView(activity);
        button = new TextView(activity);
        titleView.setText(builder.title);
        contentView.setText(builder.content);
        button.setText(builder.buttonText);
        root.addView(titleView);
        root.addView(contentView);
        root.addView(button);
        button.setOnClickListener(v -> {
            dismiss();
            if (btnClickListener != null) {
                btnClickListener.onBtnClick(0);
            }
        });
        setContentView(root);
    }

    public void setBtnClickListener(OnBtnClickListener listener) {
        this.btnClickListener = listener;
    }

    public interface OnBtnClickListener {
        void onBtnClick(int index);
    }

    public static class Builder {
        public String title = "";
        public String content = "";
        public String buttonText = "";

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        public ConfirmDialog build(Activity activity) {
            return new ConfirmDialog(activity, this);
        }
    }
}
