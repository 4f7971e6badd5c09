/*
 * Horizontally scrolling tab strip for a ViewPager: one LinearLayout child holds the tabs, and
 * styling starts from field defaults that XML attributes override. The constructor turns the dp
 * and sp defaults into pixels, reads two attribute sets, then builds the paints and three tab
 * layout params. Every other method, including drawing, page tracking, tab building and state
 * saving, is native and bound when the class loads. PageListener is an inner class tied to one
 * strip, as pageChangeHandler is, and TabStripState carries a saved position through state
 * restore.
 */
package agency.less.helicopter.assist;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.Locale;

public class TabStripView extends HorizontalScrollView {
    // attributes read by index: 0 = text size, 1 = text color
    public static final int[] styleableAttrs = null;
    public OnTabClickListener tabClickListener;
    public ViewPager viewPager;
    public ViewPager.OnPageChangeListener pageChangeListener;
    public int tabCount;
    /**
     * Created by the field initializers before the constructor body runs; as an inner-class
     * instance it keeps a reference to this strip.
     */
    public final PageListener pageChangeHandler = new PageListener();
    public int currentPosition = 0;
    public float currentPositionOffset = 0.0F;
    /**
     * Colour fields hold packed ARGB ints in the form getColor returns; they are only fallbacks
     * and are replaced when the matching psts attribute is set.
     */
    public int indicatorColor = -10066330;
    public int underlineColor = 16777215;
    public int dividerColor = 436207616;
    public boolean shouldExpand = true;
    public boolean textAllCaps = true;
    /**
     * These seven sizes are in dp here and become whole pixels in the constructor, so after
     * construction read them as pixels; textSize below starts in sp.
     */
    public int scrollOffset = 52;
    public int indicatorHeight = 3;
    public int indicatorWidth = 19;
    public int underlineHeight = 2;
    public int dividerPadding = 0;
    public int tabPaddingLeftRight = 0;
    public int dividerWidth = 0;
    public int textSize = 14;
    public int textColor = -10066330;
    public Typeface typeface = null;
    public int typefaceStyle = 0;
    public boolean averageWeight = true;
    public int selectedTabIndex = 0;
    public int tabBackgroundResId = R.color.tendencycomponent;
    public int textStyle = 0;
    /**
     * Read with getInt, not as dimensions, so these two stay plain numbers with no pixel
     * conversion.
     */
    public int activeTextSize = 17;
    public int inactiveTextSize = 16;
    public LinearLayout tabsContainer;
    public Paint rectPaint;
    public Paint dividerPaint;
    public LinearLayout.LayoutParams defaultTabLayoutParams;
    public LinearLayout.LayoutParams expandedTabLayoutParams;
    public LinearLayout.LayoutParams weightedTabLayoutParams;
    public Locale locale;

    static {
        // binds the native method implementations of this class
        NativeRegistrar.register(352, TabStripView.class);
        ClassHooks.install_352_380(TabStripView.class);
    }

    /**
     * The other constructors end here. The dp defaults become pixels before any attribute is read,
     * because those pixel values are the fallbacks for the reads.
     */
    public TabStripView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Stretches the single child to the full width when the tabs are narrower than the view,
        // which gives weighted tab params a full row to share.
        setFillViewport(true);
        // ViewGroups skip onDraw by default; clearing this flag lets the native onDraw run.
        setWillNotDraw(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        tabsContainer.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // HorizontalScrollView accepts only one direct child, so every tab goes inside
        // tabsContainer, never into this view.
        addView(tabsContainer);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // applyDimension returns a float that the cast truncates: at density 2.75, 52 dp gives
        // 143.0 px and 3 dp gives 8.25, stored as 8.
        scrollOffset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, scrollOffset, displayMetrics);
        indicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, indicatorHeight, displayMetrics);
        indicatorWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, indicatorWidth, displayMetrics);
        underlineHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, underlineHeight, displayMetrics);
        dividerPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dividerPadding, displayMetrics);
        tabPaddingLeftRight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tabPaddingLeftRight, displayMetrics);
        dividerWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dividerWidth, displayMetrics);
        // Sp scales with the user's font size as well as density: 14 sp at scaledDensity 3.0 gives
        // 42 px.
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, displayMetrics);
        TypedArray textAttrs = context.obtainStyledAttributes(attrs, styleableAttrs);
        // Index 0 and 1 follow the order of styleableAttrs; absent values keep the pixel defaults
        // just computed.
        textSize = textAttrs.getDimensionPixelSize(0, textSize);
        textColor = textAttrs.getColor(1, textColor);
        // A TypedArray must be recycled once read and not used afterwards.
        textAttrs.recycle();
        TypedArray stripAttrs = context.obtainStyledAttributes(attrs, R.styleable.PagerSlidingTabStrip);
        indicatorColor = stripAttrs.getColor(R.styleable.PagerSlidingTabStrip_pstsIndicatorColor, indicatorColor);
        underlineColor = stripAttrs.getColor(R.styleable.PagerSlidingTabStrip_pstsUnderlineColor, underlineColor);
        dividerColor = stripAttrs.getColor(R.styleable.PagerSlidingTabStrip_pstsDividerColor, dividerColor);
        indicatorHeight = stripAttrs.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsIndicatorHeight, indicatorHeight);
        indicatorWidth = stripAttrs.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsIndicatorWidth, indicatorWidth);
        underlineHeight = stripAttrs.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsUnderlineHeight, underlineHeight);
        dividerPadding = stripAttrs.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsDividerPadding, dividerPadding);
        tabPaddingLeftRight = stripAttrs.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsTabPaddingLeftRight, tabPaddingLeftRight);
        tabBackgroundResId = stripAttrs.getResourceId(R.styleable.PagerSlidingTabStrip_pstsTabBackground, tabBackgroundResId);
        scrollOffset = stripAttrs.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsScrollOffset, scrollOffset);
        textAllCaps = stripAttrs.getBoolean(R.styleable.PagerSlidingTabStrip_pstsTextAllCaps, textAllCaps);
        // textSize can be set three times (sp default, then index 0 above, then here), so
        // pstsTextSize wins when both attributes are given.
        textSize = stripAttrs.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsTextSize, textSize);
        textStyle = stripAttrs.getInt(R.styleable.PagerSlidingTabStrip_pstsStyle, textStyle);
        activeTextSize = stripAttrs.getInt(R.styleable.PagerSlidingTabStrip_pstsActiveTextSize, activeTextSize);
        inactiveTextSize = stripAttrs.getInt(R.styleable.PagerSlidingTabStrip_pstsinActiveTextSize, inactiveTextSize);
        stripAttrs.recycle();
        rectPaint = new Paint();
        rectPaint.setAntiAlias(true);
        rectPaint.setStyle(Paint.Style.FILL);
        dividerPaint = new Paint();
        dividerPaint.setAntiAlias(true);
        // dividerWidth is never read from attributes, so this stays 0, which Paint draws as a
        // one-pixel hairline.
        dividerPaint.setStrokeWidth(dividerWidth);
        // Wrap-content tabs take their own width. The zero-width params split spare room by
        // weight: 1.0 tabs share it equally, and a 1.2 tab beside two 1.0 tabs gets 1.2/3.2 =
        // 37.5% of the row. Height -1 is MATCH_PARENT.
        defaultTabLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        expandedTabLayoutParams = new LinearLayout.LayoutParams(0, -1, 1.0F);
        weightedTabLayoutParams = new LinearLayout.LayoutParams(0, -1, 1.2F);
        if (locale == null) {
            locale = getResources().getConfiguration().locale;
        }
    }

    public TabStripView(Context context) {
        // Chains to the three-argument constructor with default style 0.
        this(context, null);
    }

    public TabStripView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private native void Ooo0o(int position, int resId);

    private native void Ooo0o(int position, View tabView);

    static native void access$7100(TabStripView strip, int position, int offset);

    private native void Ooo0oO0(int position, int offset);

    private native void Ooo0oO0(int position, String title);

    private native void OooO0O0();

    public native void Ooo0o(int position, boolean selected);

    public native void Ooo0oo(int tabPosition);

    public native void OooO00o();

    public native void oOOoo0O(int index);

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onRestoreInstanceState(Parcelable state);

    @Override
    public native Parcelable onSaveInstanceState();

    public native void setAllCaps(boolean textAllCaps);

    public native void setClickChangeListener(OnTabClickListener tabClickListener);

    public native void setDividerColor(int dividerColor);

    public native void setDividerColorResource(int resId);

    public native void setDividerPadding(int dividerPaddingPx);

    public native void setIndicatorColor(int indicatorColor);

    public native void setIndicatorColorResource(int resId);

    public native void setIndicatorHeight(int indicatorLineHeightPx);

    public native void setOnIsAverageWeight(boolean averageWeight);

    public native void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    public native void setScrollOffset(int scrollOffsetPx);

    public native void setShouldExpand(boolean shouldExpand);

    public native void setTabBackground(int resId);

    public native void setTabPaddingLeftRight(int paddingPx);

    public native void setTextColor(int textColor);

    public native void setTextColorResource(int resId);

    public native void setTextSize(int textSizePx);

    public native void setTypeface(Typeface typeface, int style);

    public native void setUnderlineColor(int underlineColor);

    public native void setUnderlineColorResource(int resId);

    public native void setUnderlineHeight(int underlineHeightPx);

    public native void setViewPager(ViewPager pager);

    /**
     * Inner, not static, so each listener reaches the strip that created it. ViewPager calls
     * onPageScrolled repeatedly during a drag, onPageSelected when a page becomes current, and
     * onPageScrollStateChanged when the scroll state changes.
     */
    public class PageListener implements ViewPager.OnPageChangeListener {
        static {
            // binds the native method implementations of this class
            NativeRegistrar.register(349, PageListener.class);
            ClassHooks.install_349_40(PageListener.class);
        }

        @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
        public native void onPageScrollStateChanged(int i);

        @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
        public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
        public native void onPageSelected(int position);
    }

    public interface TabWidthProvider {
        int getTabWidth(int i);
    }

    /**
     * The Parcel constructor reads the superclass state first and then one int into savedPosition,
     * so the write side must write in that same order or restored values shift.
     */
    public static class TabStripState extends View.BaseSavedState {
        public static final Parcelable.Creator<TabStripState> CREATOR = null;
        public int savedPosition;

        static {
            // binds the native method implementations of this class
            NativeRegistrar.register(351, TabStripState.class);
            ClassHooks.install_351_30(TabStripState.class);
        }

        public TabStripState(Parcelable superState) {
            super(superState);
        }

        public TabStripState(Parcel in) {
            super(in);
            this.savedPosition = in.readInt();
        }

        @Override
        public native void writeToParcel(Parcel dest, int flags);
    }

    public interface OnTabClickListener {
        void onTabClick(int i);
    }
}
