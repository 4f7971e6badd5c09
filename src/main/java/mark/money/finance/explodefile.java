/*
 * Holds a record list and one query record; addItems appends records to the list, while setData
 * empties it and then refills it from the given records.
 */
package mark.money.finance;

import java.util.ArrayList;
import java.util.List;

/** A list of records that a list screen shows. */
public class explodefile {
    /**
     * Final, so anyone holding this list keeps seeing the same object as it is cleared and
     * refilled.
     */
    public final ArrayList<teaching.everybody.everybody.explodefile> items = new ArrayList<>();

    public void addItems(List<teaching.everybody.everybody.explodefile> records) {
        items.addAll(records);
    }

    public void setData(List<teaching.everybody.everybody.explodefile> records) {
        items.clear();
        items.addAll(records);
    }

    public teaching.everybody.everybody.explodefile query;

    public void setQuery(teaching.everybody.everybody.explodefile query) {
        this.query = query;
    }
}
