package meaning.biological.permit.book;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** An amount input that keeps the value it starts from. */
public class InputView extends LinearLayout {
    public String defaultValue = "";

    public InputView(Context context) {
        super(context);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getDefaultValue() {
        return defaultValue;
    }
}
