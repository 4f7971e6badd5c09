package yield.growing.everybody.everybody;

/**
 * The arguments of a K-line request to the trading engine.
 */
public class KLineRequest {
    public int highPrice;
    public int uCodeID;
    public int uStartTime;
    public int uKLineType;
    public int uParam;
    public int nNum;
    public int lowPrice;
}
