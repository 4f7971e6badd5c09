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

    public ChartDataBase(List<String> a0) {
        super(a0);
    }

    public ChartDataBase(List<String> a0, List<T> a1) {
        super(a0, (List) a1);
    }

    public ChartDataBase(String[] a0, List<T> a1) {
        super(a0, (List) a1);
    }
}
