package yield.thought.everybody.everybody;

import java.util.List;

/**
 * The chart data base {@link explodefile} under the name the chart data lists use; each constructor is
 * explodefile's, which ends in its native init().
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ChartDataBase<T> extends explodefile {
    public ChartDataBase() {
    }

    public ChartDataBase(List<String> xVals) {
        super(xVals);
    }

    public ChartDataBase(List<String> xVals, List<T> sets) {
        super(xVals, (List) sets);
    }

    public ChartDataBase(String[] xVals, List<T> sets) {
        super(xVals, (List) sets);
    }
}
