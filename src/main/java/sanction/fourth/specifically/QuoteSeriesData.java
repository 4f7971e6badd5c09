/*
 * Chart data of ChartSeries items that only forwards x labels, given as a list or an array,
 * together with the series list to SeriesData.
 */
package sanction.fourth.specifically;

import java.util.List;

public class QuoteSeriesData extends how.square.ceo.everybody.SeriesData<sanction.again.implement.everybody.ChartSeries> {


    public QuoteSeriesData() {
        super();
    }

    public QuoteSeriesData(List<String> xVals, List<sanction.again.implement.everybody.ChartSeries> dataSets) {
        super(xVals, dataSets);
    }

    public QuoteSeriesData(String[] xVals, List<sanction.again.implement.everybody.ChartSeries> dataSets) {
        super(xVals, dataSets);
    }

}
