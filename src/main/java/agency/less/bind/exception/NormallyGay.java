/*
 * A RelativeLayout whose public fields hold three explodefile lists, a selected index, a page
 * size, a dirty flag, and references to twenty text views, three seek bars and a divider, all read
 * and written by its native methods. Each constructor calls initViews right after the parent
 * constructor, so view setup runs once per instance whichever constructor the framework picks.
 * Callers then push data in through setProductList, setProduct and setTitleText, while
 * refreshRates, resetInputs and updateSummary act on the state already held.
 */
package agency.less.bind.exception;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.everybody.everybody.explodefile;

public class NormallyGay extends RelativeLayout {

    /**
     * Starts false, and no Java code here changes it, so it is changed only by the native methods
     * or, since the field is public, by outside code.
     */
    public boolean isDirty = false;
    public int productType;
    /**
     * Defaults to 5 for every new instance, and no Java code in this class reads it.
     */
    public int pageSize = 5;
    public explodefile productList;
    public explodefile termList;
    public explodefile rateList;
    public int selectedIndex;

    public TextView titleView;
    public TextView subtitleView;
    public TextView tagView;
    public TextView nameView;
    public TextView priceView;
    public TextView unitView;
    public TextView limitView;
    public TextView countView;
    public TextView periodLabelView;
    public TextView periodView;
    public TextView termView;
    public TextView minView;
    public TextView maxView;
    public TextView rateLabelView;
    public TextView rateView;
    public TextView balanceView;
    public TextView feeView;
    public TextView amountView;
    public TextView footerView;
    public TextView hintView;
    public SeekBar periodSeekBar;
    public SeekBar rateSeekBar;
    public SeekBar amountSeekBar;
    public View divider;

    static {
        ClassHooks.register(275, NormallyGay.class);
        NativeRegistrar.register_275_120(NormallyGay.class);
    }

    public NormallyGay(Context context) {
        super(context);
        // The one-argument constructor passes null attrs, so initViews must accept a null
        // AttributeSet.
        initViews(context, null);
    }

    public NormallyGay(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    public NormallyGay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    private native void initViews(Context context, AttributeSet attrs);

    public native void setLoading(boolean loading);

    /**
     * Synchronized, so calls on the same instance from different threads run one at a time, and
     * the other methods here take no lock.
     */
    public synchronized native void setProductList(explodefile productList);

    public native void setTitleText(String text);

    public native void setProduct(int productType, int productId);

    public native void refreshRates();

    public native void resetInputs();

    /**
     * Private helper taking a float minimum, maximum and step together with the target SeekBar, so
     * one routine can configure any of the three bars.
     */
    private native void setSeekBarRange(float min, float max, float interval, SeekBar seekBar);

    public native void updateSummary();
}
