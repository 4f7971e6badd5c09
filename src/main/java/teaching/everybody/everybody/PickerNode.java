package teaching.everybody.everybody;

/**
 * One node of a picker.
 */
public class PickerNode {
}
