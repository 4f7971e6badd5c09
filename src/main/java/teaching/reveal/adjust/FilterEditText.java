package teaching.reveal.adjust;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** An input field that can be set to refuse whitespace. */
public class FilterEditText extends AppCompatEditText {
    public FilterEditText(Context context) {
        super(context);
    }

    public FilterEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextFilter() {
        setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            StringBuilder kept = new StringBuilder();
            for (int i = start; i < end; i++) {
                if (!Character.isWhitespace(source.charAt(i))) {
                    kept.append(source.charAt(i));
                }
            }
            return kept.length() == end - start ? null : kept;
        }});
    }
}
