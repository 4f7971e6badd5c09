/*
 * A FrameLayout subclass that only forwards the code and XML-inflation constructors, adding no
 * layout of its own.
 */
package aim.grow.ask.editmotor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CurriculumTicket extends FrameLayout {
    public CurriculumTicket(Context context) {
        super(context);
    }

    public CurriculumTicket(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
