package agency.boom.flower.everybody;

import java.util.ArrayList;
import java.util.List;

/**
 * The trades known to the app, in order; a list asks for the rows it shows.
 */
public class TradeRepository {

    private static final TradeRepository INSTANCE = new TradeRepository();

    public final List<teaching.everybody.everybody.TradeRecord> trades = new ArrayList<>();

    public static TradeRepository getInstance() {
        return INSTANCE;
    }

    /**
     * The trades from row start up to row end (exclusive), as far as they exist.
     */
    public List<teaching.everybody.everybody.TradeRecord> getTrades(int start, int end) {
        int from = Math.max(0, Math.min(start, trades.size()));
        int to = Math.max(from, Math.min(end, trades.size()));
        return new ArrayList<>(trades.subList(from, to));
    }
}
