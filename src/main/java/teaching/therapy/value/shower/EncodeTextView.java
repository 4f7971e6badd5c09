package teaching.therapy.value.shower;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view whose text is given already encoded by the app's string calls. */
public class EncodeTextView extends AppCompatTextView {

    public EncodeTextView(Context context) {
        super(context);
    }

    public EncodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEncodeText(String text) {
        setText(text);
    }
}
