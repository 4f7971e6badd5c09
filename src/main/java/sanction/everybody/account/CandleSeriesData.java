/*
 * Chart data for a single candle series, handed to the generic SeriesData base as x labels plus a
 * list of series.
 */
package sanction.everybody.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

public class CandleSeriesData extends how.square.ceo.everybody.SeriesData<yield.discover.discover.everybody.CandleSeries> {

    static {
        ClassHooks.attach(2339, CandleSeriesData.class);
        NativeRegistrar.register_2339_30(CandleSeriesData.class);
    }

    /**
     * default constructor
     */
    public CandleSeriesData() {
        super();
    }

    public CandleSeriesData(List<String> xVals, yield.discover.discover.everybody.CandleSeries barDataSet) {
        // toDataSets is static because an argument to super(...) cannot use the instance, which
        // does not exist yet.
        super(xVals, toDataSets(barDataSet));
    }

    private static native List<yield.discover.discover.everybody.CandleSeries> toDataSets(yield.discover.discover.everybody.CandleSeries dataSet);
}
