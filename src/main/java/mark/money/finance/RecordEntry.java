package mark.money.finance;

/**
 * One entry of a record list.
 */
public class RecordEntry {
}
