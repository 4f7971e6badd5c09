/*
 * Horizontal, scrollable tab strip meant to work with a ViewPager. The constructor creates one
 * horizontal LinearLayout that fills the scroll view. It converts the dp and sp defaults to
 * pixels, lets the generic and PagerSlidingTabStrip XML attributes override them, and prepares the
 * paints and three layout-parameter presets for the tabs. Fields such as currentPosition,
 * currentPositionOffset, tabItemCount and the style values are shared with the native drawing,
 * setup and scrolling methods. PageListener, TabClickListener, TabLayoutListener and SavedState
 * all act on this shared state.
 */
package agency.boom.flower.champion;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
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

public class PagerSlidingTabStrip extends HorizontalScrollView {

	public static final int[] styleableAttrs = null;

	public ViewPager pager;
	public ViewPager.OnPageChangeListener delegatePageListener;
	public int tabItemCount;
	public Bitmap indicatorBitmap;
	public OnTabClickListener clickChangeListener;
	/**
	 * Final, with one instance per strip. Because PageListener is an inner class, it can read and
	 * update this strip's position fields directly.
	 */
	public final PageListener pageListener = new PageListener();
	/**
	 * Before any page event both start at zero, meaning the first page with no scroll offset.
	 * SavedState carries currentPosition, but not the offset, across a state save.
	 */
	public int currentPosition = 0;
	public float currentPositionOffset = 0.0F;
	public int indicatorColor = -10066330;
	public int underlineColor = 16777215;
	public int dividerColor = 436207616;
	public boolean shouldExpand = false;
	public boolean textAllCaps = true;
	/**
	 * These dimension defaults are in dp, except textSize, which is in sp. The constructor
	 * converts them to pixels before reading XML. For example, scrollOffset 52 on a display with
	 * density 2.0 becomes 104 px.
	 */
	public int scrollOffset = 52;
	public int indicatorHeight = 3;
	public int indicatorWidth = 20;
	public int underlineHeight = 2;
	public int dividerPadding = 0;
	public int tabPadding = 0;
	public int dividerWidth = 0;
	public int textSize = 14;
	public int textColor = -10066330;
	public Typeface tabTypeface = null;
	public int typefaceStyle = 0;
	/**
	 * Layout flags that only the native setters change, namely setOnIsAverageWeight,
	 * setOnQuoteTabWidth and setOnQuoteTabWidth2.
	 */
	public boolean averageWeight = true;
	public int lastScrollX = 0;
	/**
	 * Default tab background resource. It is replaced by pstsTabBackground when that attribute is
	 * present.
	 */
	public int tabBackgroundResId = R.color.tendencycomponent;
	public boolean quoteTabWidth = false;
	public boolean quoteTabWidth2 = false;
	public int selectedIndex = 0;
	public LinearLayout tabsContainer;
	public Paint indicatorPaint;
	public Paint dividerPaint;
	public LinearLayout.LayoutParams defaultTabLayoutParams;
	public LinearLayout.LayoutParams expandedTabLayoutParams;
	public LinearLayout.LayoutParams wideTabLayoutParams;
	public Locale locale;

	static {
		NativeRegistrar.O00000o0(24, PagerSlidingTabStrip.class);
		ClassHooks.O00000o0_24_410(PagerSlidingTabStrip.class);
	}

	public PagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// Fill-viewport stretches the only child to at least the scroll view's width, so weighted
		// tabs can share the full width. Clearing will-not-draw is needed because a ViewGroup
		// skips onDraw by default.
		setFillViewport(true);
		setWillNotDraw(false);
		(tabsContainer = new LinearLayout(context)).setOrientation(LinearLayout.HORIZONTAL);
		tabsContainer.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		addView(tabsContainer);
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		// The conversion has to happen before the XML reads below. getDimensionPixelSize returns
		// its fallback unchanged, so a missing attribute keeps the converted pixel value and not
		// the raw dp number.
		scrollOffset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, scrollOffset, displayMetrics);
		indicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, indicatorHeight, displayMetrics);
		indicatorWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, indicatorWidth, displayMetrics);
		underlineHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, underlineHeight, displayMetrics);
		dividerPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dividerPadding, displayMetrics);
		tabPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tabPadding, displayMetrics);
		dividerWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dividerWidth, displayMetrics);
		// Uses COMPLEX_UNIT_SP, so the size follows the user's font scale. For example, 14 sp at
		// scaled density 2.0 becomes 28 px.
		textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, displayMetrics);
		TypedArray array = context.obtainStyledAttributes(attrs, styleableAttrs);
		textSize = array.getDimensionPixelSize(0, textSize);
		textColor = array.getColor(1, textColor);
		array.recycle();
		// Strip-specific attributes are read second, so they win over the earlier values.
		// pstsTextSize in particular replaces any text size set before it.
		TypedArray stripArray = context.obtainStyledAttributes(attrs, R.styleable.PagerSlidingTabStrip);
		indicatorColor = stripArray.getColor(R.styleable.PagerSlidingTabStrip_pstsIndicatorColor, indicatorColor);
		underlineColor = stripArray.getColor(R.styleable.PagerSlidingTabStrip_pstsUnderlineColor, underlineColor);
		dividerColor = stripArray.getColor(R.styleable.PagerSlidingTabStrip_pstsDividerColor, dividerColor);
		indicatorHeight = stripArray.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsIndicatorHeight, indicatorHeight);
		indicatorWidth = stripArray.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsIndicatorWidth, indicatorWidth);
		underlineHeight = stripArray.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsUnderlineHeight, underlineHeight);
		dividerPadding = stripArray.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsDividerPadding, dividerPadding);
		tabPadding = stripArray.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsTabPaddingLeftRight, tabPadding);
		tabBackgroundResId = stripArray.getResourceId(R.styleable.PagerSlidingTabStrip_pstsTabBackground, tabBackgroundResId);
		shouldExpand = stripArray.getBoolean(R.styleable.PagerSlidingTabStrip_pstsShouldExpand, shouldExpand);
		scrollOffset = stripArray.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsScrollOffset, scrollOffset);
		textAllCaps = stripArray.getBoolean(R.styleable.PagerSlidingTabStrip_pstsTextAllCaps, textAllCaps);
		textSize = stripArray.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsTextSize, textSize);
		// The TypedArray is recycled right after use, so its values have to be copied into fields
		// first, as done above.
		stripArray.recycle();
		(indicatorPaint = new Paint()).setAntiAlias(true);
		indicatorPaint.setStyle(Paint.Style.FILL);
		(dividerPaint = new Paint()).setAntiAlias(true);
		// dividerWidth has no XML attribute here and defaults to 0 px. Android treats a stroke
		// width of 0 as hairline mode, drawing about one pixel wide.
		dividerPaint.setStrokeWidth(dividerWidth);
		defaultTabLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
		// Width 0 with weight 1.0 makes tabs share the container's spare width equally. Height -1
		// is MATCH_PARENT.
		expandedTabLayoutParams = new LinearLayout.LayoutParams(0, -1, 1.0F);
		// Weight 1.2 gives a tab a larger share than the 1.0 tabs. For example, one such tab next
		// to two expanded tabs receives 1.2 / 3.2, or 37.5 percent, of the spare width.
		wideTabLayoutParams = new LinearLayout.LayoutParams(0, -1, 1.2F);
		// locale has no initializer, so on a new instance this always takes the locale of the
		// current configuration.
		if (locale == null) {
			locale = getResources().getConfiguration().locale;
		}
	}

	/**
	 * Chains to the two-argument constructor with null attrs, and then to defStyle 0. Every
	 * instance therefore goes through the same setup, using only the Java defaults when no XML is
	 * given.
	 */
	public PagerSlidingTabStrip(Context context) {
		this(context, null);
	}

	public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	private native void Ooo0o(int position, int resId);
	private native void Ooo0o(int position, View tabView);
	private native void Ooo0oO0(int position, String title);

	static native void access$7100(PagerSlidingTabStrip tabStrip, int position, int offset);

	private native void OooO0O0();

	public native void OooO00o();

	/**
	 * Interface definition for a callback to be invoked when a tab is clicked.
	 */
	public interface OnTabClickListener {

		void onTabClick(int position);
	}

	public native void setClickChangeListener(OnTabClickListener listener);


	/**
	 * Callback that returns the width for a tab at a given position.
	 */
	public interface TabWidthProvider {
		int getTabWidth(int position);
	}

	public native void setOnQuoteTabWidth();
	public native void setOnQuoteTabWidth2();

	public native void setOnIsAverageWeight(boolean isAverageWeight);

	public native void setViewPager(ViewPager pager);

	private native void Ooo0oO0(int width, int height);

	public native void Ooo0oo(int position);
	public native void Ooo0oo0(int position);
	public native void Ooo0ooO(int position);

	public native void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

	public native void setIndicatorColor(int indicatorColor);

	public native void setIndicatorColorResource(int resId);

	public native void setIndicatorHeight(int indicatorLineHeightPx);

	public native void setUnderlineColor(int underlineColor);

	public native void setUnderlineColorResource(int resId);

	public native void setDividerColor(int dividerColor);

	public native void setDividerColorResource(int resId);

	public native void setUnderlineHeight(int underlineHeightPx);

	public native void setDividerPadding(int dividerPaddingPx);

	public native void setScrollOffset(int scrollOffsetPx);

	public native void setShouldExpand(boolean shouldExpand);

	public native void setAllCaps(boolean textAllCaps);

	private native void Ooo0o(Canvas canvas);

	@Override
	public native void onDraw(Canvas canvas);

	public native void setTextSize(int textSizePx);

	public native void setTextColor(int textColor);

	public native void setTextColorResource(int resId);

	public native void setTypeface(Typeface typeface, int style);

	public native void setTabBackground(int resId);

	public native void setTabPaddingLeftRight(int paddingPx);

	@Override
	public native void onRestoreInstanceState(Parcelable state);

	@Override
	public native Parcelable onSaveInstanceState();

	/**
	 * Inner, not static, so each listener is tied to the strip that created it and can update that
	 * strip's currentPosition and offset.
	 */
	public class PageListener implements ViewPager.OnPageChangeListener {
		static {
			NativeRegistrar.O00000o0(21, PageListener.class);
			ClassHooks.O00000o0_21_40(PageListener.class);
		}

		@Override
		public native void onPageScrollStateChanged(int state);

		@Override
		public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

		@Override
		public native void onPageSelected(int position);
	}

	/**
	 * Holds the superclass state plus currentPosition.
	 */
	public static class SavedState extends View.BaseSavedState {
		public static final Parcelable.Creator<SavedState> CREATOR = null;
		public int currentPosition;

		/**
		 * Used when saving: it wraps the superclass state, and currentPosition is assigned
		 * afterwards.
		 */
		public SavedState(Parcelable superState) {
			super(superState);
		}

		/**
		 * Reads currentPosition right after the superclass data. writeToParcel must write the same
		 * int in the same place, or restoring reads the wrong value.
		 */
		public SavedState(Parcel in) {
			super(in);
			currentPosition = in.readInt();
		}

		@Override
		public native void writeToParcel(Parcel dest, int flags);

		static {
			NativeRegistrar.O00000o0(23, SavedState.class);
			ClassHooks.O00000o0_23_30(SavedState.class);
		}
	}
}
