/*
 * Shows the password field from its layout. On the OK button it reads the text, closes the dialog,
 * then passes the text to the listener.
 */
package agency.less.injury.dangerous;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;

import hyh.ph.bn.R;

/**
 * Asks for the pay password; confirming closes the dialog and hands the password to its listener.
 */
public class PasswordDialog extends Dialog {

    public interface OnPasswordListener {
        void onPassword(String password);
    }

    public EditText passwordInput;
    public OnPasswordListener listener;

    public PasswordDialog(Context context, OnPasswordListener listener) {
        super(context);
        this.listener = listener;
        setContentView(R.layout.dialog_password);
        passwordInput = findViewById(R.id.password_input);
        findViewById(R.id.password_ok).setOnClickListener(v -> {
            // The text is read before dismiss so the listener gets what was typed; the listener is
            // called without a null check, so one must be given.
            String password = passwordInput.getText().toString();
            dismiss();
            listener.onPassword(password);
        });
    }
}
