package agency.boom.total.everybody;

public class PickerDialog {
    public static class OnPickListener {
    }
}
