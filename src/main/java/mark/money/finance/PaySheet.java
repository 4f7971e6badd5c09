package mark.money.finance;

/**
 * Sheet that offers the ways to pay.
 */
public class PaySheet {
}
