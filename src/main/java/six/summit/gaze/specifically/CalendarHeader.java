package six.summit.gaze.specifically;

public class CalendarHeader {
    public interface OnDateListener {
        void Ooo0o(java.util.Calendar calendar);
        void Ooo0oOO(six.summit.enjoy.everybody.DateSelection date);
        six.summit.enjoy.everybody.DateSelection o0Oooo0O();
    }
}
