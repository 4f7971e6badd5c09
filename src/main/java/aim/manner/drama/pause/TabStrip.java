/*
 * Horizontally scrolling tab bar whose tabs sit in one horizontal LinearLayout child, and which
 * follows a ViewPager through the nested PageListener. The constructor builds that container,
 * turns the default padding and text size from dp and sp into pixels, and prepares three layout
 * param sets: wrap-content, weight 1 and weight 1.2. Tab building, scrolling, selection and
 * instance-state save and restore are native methods bound at class load. SavedState carries a
 * single position int through a Parcel.
 */
package aim.manner.drama.pause;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * 标签栏控件
 *
 */
public class TabStrip extends HorizontalScrollView {

    public int scrollPosition = 0;// 滚动位置
    public boolean average = true;//是否平分宽度
    /**
     * Starts as 52 dp and is replaced by the pixel value in the constructor, so after construction
     * it holds pixels; at a density of 2.0 it becomes 104.
     */
    public int tabPadding = 52;//每个标签的padding值
    public LinearLayout tabContainer;
    /**
     * Starts as 14 sp and is turned into pixels in the constructor using the scaled density, so a
     * new default here must be given in sp.
     */
    public int textSize = 14;
    /**
     * ARGB literal whose alpha byte is 0xff, so the colour is fully opaque.
     */
    public int textColor =  0xff666666;
    public Typeface typeface = null;
    public int currentPosition;
    public int selectedPosition = 0;
    public ViewPager viewPager;
    /**
     * Single final listener for this strip. As an inner class it holds an implicit reference to
     * the enclosing TabStrip.
     */
    public final PageListener pageListener = new PageListener();
    public int tabCount = 0;
    public int indicatorWidth = 0;
    /**
     * Zero width with weight 1, so every tab that uses these params gets an equal share of the
     * container width.
     */
    public LinearLayout.LayoutParams params;

    /**
     * Weight 1.2 against 1 for the rest: with three tabs and one of them at 1.2, that tab gets
     * 1.2/3.2, or 37.5%, of the width and the other two get 31.25% each.
     */
    public LinearLayout.LayoutParams selectedParams;
    /**
     * Wrap-content width, the alternative to the weighted params, in which each tab takes only
     * what its content measures.
     */
    public LinearLayout.LayoutParams wrapParams;
    public Context context;

    // registers this class's native methods
    static {
        ClassHooks.init(854, TabStrip.class);
        NativeRegistrar.register854_130(TabStrip.class);
    }

    public TabStrip(Context context) {
        this(context, null);
    }

    public TabStrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        // Fill-viewport stretches the container to at least the visible width, so weighted tabs
        // have the full width to share even when their content is narrower.
        setFillViewport(true);
        // ViewGroups skip their own drawing by default, and this turns it back on so the strip's
        // onDraw is called.
        setWillNotDraw(false);
        tabContainer = new LinearLayout(context);
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        // The unqualified LayoutParams resolves to FrameLayout.LayoutParams, inherited through
        // HorizontalScrollView, which is the type this parent expects.
        tabContainer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));
        // HorizontalScrollView accepts only one child and throws on a second addView, so tabs must
        // go into tabContainer and never straight into the strip.
        addView(tabContainer);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // 标签间隔
        tabPadding = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, tabPadding, dm);
        // The cast to int truncates: 14 sp at a scaled density of 2.625 is 36.75 and becomes 36
        // pixels.
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                textSize, dm);
        wrapParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        params = new LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.MATCH_PARENT, 1);
        selectedParams = new LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.MATCH_PARENT, 1.2f);

    }

    private native void Ooo0o(int position, View tab);

    /**
     * Static bridge that takes the strip explicitly plus two ints, the same parameter list as the
     * private Ooo0oO0(int, int).
     */
    static native void access$7100(TabStrip tabStrip, int position, int offset);

    private native void Ooo0oO0(int position, int offset);

    /**
     * Overloaded by parameter type alone: (int, int) and (int, String) share the name Ooo0oO0.
     */
    private native void Ooo0oO0(int position, String title);

    public native void OooO00o();

    public native void setViewPager(ViewPager viewPager);

    public native void setOnIsAverageWeight(boolean average);

    /**
     * Receives scroll-state, scroll-progress and selection events from the ViewPager. It has no
     * fields of its own, so any state it uses belongs to the enclosing strip.
     */
    public class PageListener implements ViewPager.OnPageChangeListener {

        // registers this class's native methods
        static {
            ClassHooks.init(851, PageListener.class);
            NativeRegistrar.register851_40(PageListener.class);
        }

        @Override
        public native void onPageScrollStateChanged(int state);

        @Override
        public native void onPageScrolled(int position, float positionOffset,
                                          int positionOffsetPixels);

        @Override
        public native void onPageSelected(int position);

    }

    public native void setCurrentPosition(int position);

    /**
     * Carries one position int across save and restore. The Parcel constructor reads the
     * superclass state first and then the int, so writeToParcel must write them in that same order
     * or the position read back will be wrong.
     */
    public static class SavedState extends BaseSavedState {
        public int position;

        // registers this class's native methods
        static {
            ClassHooks.init(853, SavedState.class);
            NativeRegistrar.register853_30(SavedState.class);
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel in) {
            super(in);
            position = in.readInt();
        }

        @Override
        public native void writeToParcel(Parcel dest, int flags);

        /**
         * Parcelable needs a public static field with exactly this name, which the framework looks
         * up when it reads a SavedState back from a Parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new ItemCreator();
    }

    @Override
    public native Parcelable onSaveInstanceState();

    @Override
    public native void onRestoreInstanceState(Parcelable state);
}
