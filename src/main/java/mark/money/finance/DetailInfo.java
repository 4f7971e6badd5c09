package mark.money.finance;

/**
 * Details a list dialog is bound with.
 */
public class DetailInfo {
}
