/*
 * Plain holder of seven public int fields, all zero until assigned, with no behaviour.
 */
package yield.growing.everybody.everybody;

public class explodefile {
    public int uCodeID;
    public int uStartTime;
    public int uKLineType;
    public int uParam;
    public int lowPrice;
    public int highPrice;
    public int nNum;
}
