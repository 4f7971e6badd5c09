package basically.plan.specifically.everybody;

/**
 * Selector of a time; its listener is told the time picked and when it loads.
 */
public class TimeSelector {

    public interface OnTimeSelectListener {
        void Ooo0oOo(java.util.Calendar date);

        void oOOoo00(boolean isLoading);
    }
}
