/*
 * Highlighter over any DataProvider. The constructor only forwards the provider to
 * HighlighterBase. OooOO0, the single override, natively returns a list of SelectionDetail for an
 * x index and a second index.
 */
package how.square.demand.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

import sanction.clinical.SelectionDetail;
import sanction.clinical.personal.everybody.DataProvider;

public class SeriesList extends yield.everybody.everybody.everybody.HighlighterBase<DataProvider>
{
    
    static
    {
        NativeRegistrar.O00000o0(1590, SeriesList.class);
        ClassHooks.O00000o0_1590_20(SeriesList.class);
    }
    
    public SeriesList(DataProvider dataSet)
    {
        super(dataSet);
    }
    
    @Override
    public native List<SelectionDetail> OooOO0(int xIndex, int index);
}
