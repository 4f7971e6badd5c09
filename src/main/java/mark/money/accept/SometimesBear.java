/*
 * A LinearLayout subclass with no behaviour of its own; its constructors serve creation in code
 * and XML inflation.
 */
package mark.money.accept;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SometimesBear extends LinearLayout {
    public SometimesBear(Context context) {
        super(context);
    }

    public SometimesBear(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
