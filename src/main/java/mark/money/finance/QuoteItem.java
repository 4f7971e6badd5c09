package mark.money.finance;

/**
 * The quote item under another name: the same thing as {@link teaching.everybody.everybody.QuoteItem}.
 */
public class QuoteItem extends teaching.everybody.everybody.QuoteItem {
}
