/*
 * Declares no members; QuoteItemListener's Ooo0o receives one along with an int level.
 */
package teaching.everybody.everybody;

public class QuoteItem {
}
