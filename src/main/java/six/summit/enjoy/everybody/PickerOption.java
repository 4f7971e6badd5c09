package six.summit.enjoy.everybody;

/**
 * One option of a picker.
 */
public class PickerOption {
}
