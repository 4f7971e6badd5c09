/*
 * Abstract generic data list whose sets must be DataSetSource types over ChartEntry subtypes. Each
 * of the four constructors forwards its x labels and sets, as a List or an array, to ChartDataBase
 * and adds no state.
 */
package how.square.ceo.everybody;

import java.util.List;

/**
 * 数据列表
 */
public abstract class ChartDataList<T extends how.square.supreme.account.DataSetSource<? extends yield.discover.specifically.account.ChartEntry>> extends yield.thought.everybody.everybody.ChartDataBase<T>
{
    
    /**
     * This form passes no labels or sets.
     */
    public ChartDataList()
    {
        super();
    }
    
    public ChartDataList(List<String> xVals)
    {
        super(xVals);
    }
    
    public ChartDataList(List<String> xVals, List<T> sets)
    {
        super(xVals, sets);
    }
    
    public ChartDataList(String[] xVals, List<T> sets)
    {
        super(xVals, sets);
    }
}
