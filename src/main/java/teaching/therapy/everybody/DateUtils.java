/*
 * Tests whether a millisecond timestamp falls on today's date in the default time zone.
 */
package teaching.therapy.everybody;

import java.util.Calendar;

public class DateUtils {

    public static boolean isToday(long time) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(time);
        Calendar today = Calendar.getInstance();
        // The year must match too, since day-of-year alone repeats every year.
        return day.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
    }
}
