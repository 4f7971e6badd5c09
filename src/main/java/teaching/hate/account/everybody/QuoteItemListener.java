/*
 * One callback, Ooo0o, that receives an int level and a QuoteItem.
 */
package teaching.hate.account.everybody;

public interface QuoteItemListener {
    void Ooo0o(int level, teaching.everybody.everybody.QuoteItem node);
}
