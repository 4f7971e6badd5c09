/*
 * Highlighter bound to a ChartHost. The constructor passes the host to HighlighterBase, and every
 * lookup is native. The Ooo0o overloads fit together by signature: one returns a ChartPoint array
 * for a SeriesSource, another takes such an array and an x value and returns an int, and another
 * turns a SelectionDetail, EntrySet, index and y value into a HighlightInfo.
 */
package how.square.ceo.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import sanction.clinical.SelectionDetail;

public class ChartDataAccount extends yield.everybody.everybody.everybody.HighlighterBase<how.square.democracy.different.ChartHost>
{
    
    static
    {
        NativeRegistrar.O00000o0(1581, ChartDataAccount.class);
        ClassHooks.O00000o0_1581_80(ChartDataAccount.class);
    }
    
    /**
     * Although the parameter is named dataSet, it is a ChartHost and is handed unchanged to
     * HighlighterBase.
     */
    public ChartDataAccount(how.square.democracy.different.ChartHost dataSet)
    {
        super(dataSet);
    }
    
    @Override
    public native how.everybody.account.HighlightInfo Ooo0oo0(float xPos, float yPos);
    
    @Override
    public native SelectionDetail Ooo0o(int index, float xValue, int closestToX);
    
    public native float Ooooo0(float x);
    
    @Override
    public native int OooO0O(float x);
    
    public native int Ooo0o(how.square.ceo.peer.ChartPoint[] points, float atX);
    
    public native how.everybody.account.HighlightInfo Ooo0o(SelectionDetail series, yield.discover.everybody.everybody.EntrySet glm, int indexVector, double valueY);
    
    public native how.square.ceo.peer.ChartPoint[] Ooo0o(sanction.clinical.personal.everybody.SeriesSource series);
}
