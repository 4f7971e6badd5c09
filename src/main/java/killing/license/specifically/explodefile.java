package killing.license.specifically;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public interface explodefile {
    String formatValue(float a0, yield.discover.specifically.account.explodefile a1, int a2, sanction.clinical.everybody.explodefile a3);
}
