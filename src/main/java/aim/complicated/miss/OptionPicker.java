package aim.complicated.miss;

/**
 * Picker of one option; its listener is told the option picked.
 */
public class OptionPicker {

    public interface OnOptionSelectListener {
        void Ooo0oOo(six.summit.enjoy.everybody.PickerOption option);
    }
}
