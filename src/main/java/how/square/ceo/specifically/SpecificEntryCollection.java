package how.square.ceo.specifically;

import how.square.everybody.account.EntryDataSet;

// 普通数据集
public interface SpecificEntryCollection extends EntryDataSet<yield.discover.specifically.account.ChartEntry>
{
    
}
