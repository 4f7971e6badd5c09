/*
 * Plain holder for one line: its values, name, color, type, thickness and min/max range, with no
 * behavior of its own.
 */
package sanction.fourth;

import sanction.again.implement.add.LineValues;

/**
 * line数据
 */
public class LineItem {
    public LineValues mLineData;
    public String mName;
    public int mColor;
    public int mType;
    public int mCurrent;
    public int mNumOfLines;
    public int mLineThick;
    public double mMin;
    public double mMax;
}
