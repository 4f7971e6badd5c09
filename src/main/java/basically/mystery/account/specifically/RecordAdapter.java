package basically.mystery.account.specifically;

/**
 * Adapter of a record list dialog.
 */
public class RecordAdapter {
}
