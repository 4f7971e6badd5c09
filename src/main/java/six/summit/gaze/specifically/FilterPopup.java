/*
 * Declares a Callback that sets and returns a RecordFilter and receives a Calendar.
 */
package six.summit.gaze.specifically;

import java.util.Calendar;

import six.summit.enjoy.everybody.RecordFilter;

public class FilterPopup {

    public interface Callback {
        void Ooo0oOO(RecordFilter filter);

        void Ooo0o(Calendar calendar);

        RecordFilter o0Oooo0O();
    }
}
