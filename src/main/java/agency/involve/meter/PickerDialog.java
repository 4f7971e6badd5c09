/*
 * Nests only a listener with three overloads of one method: one takes the dialog alone, one adds a
 * count, and one adds an item and a path.
 */
package agency.involve.meter;

public class PickerDialog {
    public interface Listener {
        void Ooo0o(agency.involve.meter.PickerDialog dialog);
        void Ooo0o(agency.involve.meter.PickerDialog dialog, int selectedCount);
        void Ooo0o(agency.involve.meter.PickerDialog dialog, agency.furniture.really.PickerItem item, String path);
    }
}
