/*
 * A plain View subclass forwarding the code and layout constructors, with no drawing or behaviour
 * of its own.
 */
package teaching.mark;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class JustifyTravel extends View {
    public JustifyTravel(Context context) {
        super(context);
    }

    public JustifyTravel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
