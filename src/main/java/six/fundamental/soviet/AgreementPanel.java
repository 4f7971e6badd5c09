package six.fundamental.soviet;

/**
 * Agreement panel that its spans, listeners and handlers act for.
 */
public class AgreementPanel {
}
