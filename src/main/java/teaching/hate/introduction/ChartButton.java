package teaching.hate.introduction;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Button of a position row that opens its chart.
 */
public class ChartButton extends AppCompatButton {

    public ChartButton(Context context) {
        super(context);
    }

    public ChartButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
