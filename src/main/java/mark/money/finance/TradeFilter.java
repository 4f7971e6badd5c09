/*
 * Holds a trade record list that starts empty; setData replaces it with the caller's list itself,
 * not a copy.
 */
package mark.money.finance;

import java.util.ArrayList;
import java.util.List;

/**
 * The trades a trade list shows.
 */
public class TradeFilter {

    public List<teaching.everybody.everybody.TradeRecord> data = new ArrayList<>();

    public void setData(List<teaching.everybody.everybody.TradeRecord> data) {
        this.data = data;
    }
}
