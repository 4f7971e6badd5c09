package sanction.again.implement.add;

/**
 * The chart's current selection: the selected item and the keys it is read under.
 */
public class explodefile {
    private static final explodefile INSTANCE = new explodefile();

    private Item currentItem = new Item();
    private String prefKey = "";
    private String lastLabel = "";

    public static explodefile getInstance() {
        return INSTANCE;
    }

    public String getPrefKey() {
        return prefKey;
    }

    public String getLastLabel() {
        return lastLabel;
    }

    public Item getCurrentItem() {
        return currentItem;
    }

    public static class Item {
        private String key = "";

        public String getKey() {
            return key;
        }
    }
}
