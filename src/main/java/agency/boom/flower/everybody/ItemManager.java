package agency.boom.flower.everybody;

/** Holds the item the user is looking at. */
public class ItemManager {

    private static final ItemManager INSTANCE = new ItemManager();

    public teaching.everybody.everybody.ItemInfo currentItem;

    public static ItemManager getInstance() {
        return INSTANCE;
    }
}
