/*
 * The Builder collects three strings and build hands them to the superclass constructor; a field
 * never set passes through as an empty string, while a setter given null passes null on.
 */
package basically.personal.horizon.account;

import android.app.Activity;

/** {@link meaning.biological.ConfirmDialog} (a title, a message and one button), made by its {@link Builder}. */
public class ConfirmDialog extends meaning.biological.ConfirmDialog {

    public ConfirmDialog(Activity activity, Builder builder) {
        // The builder's fields are read once here, so changing the builder later does not change
        // this dialog's text.
        super(activity, builder.title, builder.content, builder.buttonText);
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
