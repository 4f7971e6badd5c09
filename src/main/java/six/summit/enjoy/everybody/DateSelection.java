package six.summit.enjoy.everybody;

/** The picker option under the name the schedule page uses: the same thing as {@link PickerOption}. */
public class DateSelection extends PickerOption {
}
