package teaching.hate.account.everybody;

/**
 * Told which node of a picker was selected.
 */
public interface NodeSelectListener {

    void Ooo0o(int position, teaching.everybody.everybody.PickerNode node);
}
