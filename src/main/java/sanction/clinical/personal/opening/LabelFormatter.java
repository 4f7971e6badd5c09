/*
 * Declares a formatter that turns a float value and its chart entry into label text.
 */
package sanction.clinical.personal.opening;

public interface LabelFormatter {
    String Ooo0o(float value, how.square.ceo.peer.ChartEntry entry);
}
