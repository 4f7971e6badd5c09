package killing.license.specifically;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public interface explodefile {
    String formatValue(float value, yield.discover.specifically.account.explodefile entry, int index, sanction.clinical.everybody.explodefile viewPortHandler);
}
