package six.worry.everybody;

/**
 * Panel of trade records that its listeners act for; each row is an {@link ItemRow}.
 */
public class RecordPanel {

    public static class ItemRow {
    }
}
