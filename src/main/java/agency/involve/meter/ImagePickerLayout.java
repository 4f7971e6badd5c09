/*
 * A LinearLayout that manages lists of ImageItem entries and reports to callers through
 * OnPickImageListener. Its public entry points take one path string or a list of them, a maximum
 * count and a listener, and nearly every body is native. The click, item and animation listener
 * classes in this package each hold a reference to one layout instance, which is how events and
 * animation frames get back to it.
 */
package agency.involve.meter;

import agency.furniture.really.ImageItem;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridge.a;
import com.bridge.xa;

import java.util.ArrayList;
import java.util.List;

public class ImagePickerLayout extends LinearLayout {

	static {
		// binds the native method implementations of this class
		a.O00000o0(253, ImagePickerLayout.class);
		xa.O00000o0_253_210(ImagePickerLayout.class);
	}

	/**
	 * Every constructor passes its arguments to LinearLayout first and then calls init. The same
	 * setup therefore runs whether the view is built in code or inflated from XML.
	 */
	public ImagePickerLayout(Context paramContext)
	{
		super(paramContext);
		init();
	}

	public ImagePickerLayout(Context paramContext, AttributeSet paramAttributeSet)
	{
		super(paramContext, paramAttributeSet);
		init();
	}

	public ImagePickerLayout(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
	{
		super(paramContext, paramAttributeSet, paramInt);
		init();
	}

	public native void oOOoOo(String path);

	public native void Ooo0oOO(List<String> paths);

	private native View ooO0OO00();

	private native int dp2px(float dpValue);

	private native ImageItem ooOo000O();

	private native void Ooo0oO0(ImageItem item);

	private native void Ooo0oOO(ImageItem item);

	private native void Ooo0oOo(ImageItem item);

	public native void setOnPickImageListener(OnPickImageListener listener);

	private native void Ooo0ooo(boolean visible);

	private native void Ooo0oo0(ImageItem item);

	private native void ooO0O();

	private native void init();

	public native void setMaxCount(int max);

	private native void Ooo0o(ImageItem item, List<ImageItem> list);

	private native void o0oo(boolean hasItem);

	/**
	 * A static accessor that takes the layout and an item explicitly, giving helper classes a way
	 * to call into the instance.
	 */
	static native void access$7100(ImagePickerLayout layout, ImageItem item);

	private native void Ooo0oOo(List<ImageItem> paramList);

	/**
	 * Each of the three callbacks gets the layout that raised it, so one listener can serve
	 * several pickers.
	 */
	public static abstract interface OnPickImageListener
	{
		public abstract void onItemCountChanged(ImagePickerLayout paramImageChooserLayoutView, int paramInt);

		public abstract void onPickResult(ImagePickerLayout paramImageChooserLayoutView, ImageItem paramItemBean, String paramString);

		public abstract void onPickStart(ImagePickerLayout paramImageChooserLayoutView);
	}

	/**
	 * An inner, non-static class, so each instance keeps an implicit reference to its enclosing
	 * layout. All four Animator callbacks are native.
	 */
	public class ItemAnimatorListener implements Animator.AnimatorListener {
		static {
			// binds the native method implementations of this class
			a.O00000o0(252, ItemAnimatorListener.class);
			xa.O00000o0_252_50(ItemAnimatorListener.class);
		}

		@Override
		public native void onAnimationCancel(Animator animator);

		@Override
		public native void onAnimationEnd(Animator animator);

		@Override
		public native void onAnimationRepeat(Animator animator);

		@Override
		public native void onAnimationStart(Animator animator);
	}

	/**
	 * Both lists start empty rather than null. Because they are public, outside code can replace
	 * them.
	 */
	public List<ImageItem> selectedItems = new ArrayList<>();
	/**
	 * The starting limit is 3 until something assigns a new value.
	 */
	public int maxCount = 3;
	public OnPickImageListener pickListener;
	public FrameLayout imageContainer;
	public ImageView addButtonIcon;
	public TextView hintText;
	public List<ImageItem> imageItems = new ArrayList<>();
	/**
	 * Starts false for a new layout.
	 */
	public boolean isFull = false;
}
