/*
 * Set of LineItem entries with a shared line count and min/max range.
 */
package sanction.fourth;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.ArrayList;

/**
 * 数据集
 */
public class LineSet {

    public ArrayList<LineItem> mLineList = new ArrayList<LineItem>();
    public int mMinMaxValid;
    public int mNumOfLines;
    public double mMin;
    public double mMax;
    public String mName;
    /**
     * Read from DEFAULT_LINE_COLORS as each instance is built; if that static array is still null
     * then, construction throws NullPointerException.
     */
    public int length = DEFAULT_LINE_COLORS.length;

    static {
        ClassHooks.attach(2340, LineSet.class);
        NativeRegistrar.register_2340_30(LineSet.class);
    }

    public static int[] DEFAULT_LINE_COLORS;

    public native void copyState(boolean toInsert,LineSet data);

    public native  void copyLines(LineSet data);
}
