package basically.population.specifically.check;

import android.content.Context;
import android.util.AttributeSet;

/** {@link BottomScrollView} under the name the consent dialog's layout gives it. */
public class InvestigationAppointment extends BottomScrollView {

    public InvestigationAppointment(Context context) {
        super(context);
    }

    public InvestigationAppointment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InvestigationAppointment(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
