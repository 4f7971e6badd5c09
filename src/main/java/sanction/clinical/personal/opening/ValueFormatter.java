package sanction.clinical.personal.opening;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public interface ValueFormatter {
    String Ooo0o(float value, how.square.ceo.peer.AxisValue axisValue);
}
