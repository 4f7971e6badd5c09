/*
 * A LinearLayout built around a PhoneInput widget, a loading view with a ProgressBar, a title bar
 * and a countdown timer, which also acts as its own click listener. It exposes showLoading,
 * hideLoading, clear, a next-click listener setter and a two-string setter, all with native
 * bodies. VerifyHandler, VerifyBtnClickListener, VerifyResultCallback and PhoneEditCallback each
 * hold one view, and the static accessors give such helpers a way to call into it.
 */
package agency.involve.meter;

import aim.everybody.NextClickListener;
import aim.grow.vulnerable.combine.TitleBar;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bridge.a;
import com.bridge.xa;

import java.lang.ref.WeakReference;

import meaning.biological.permit.book.PhoneListener;
import teaching.reveal.adjust.PhoneInput;
import teaching.specifically.everybody.PhoneEditListener;

public class PhoneVerifyView extends LinearLayout implements View.OnClickListener{
	static {
		// binds the native method implementations of this class
		a.O00000o0(261, PhoneVerifyView.class);
		xa.O00000o0_261_180(PhoneVerifyView.class);
	}

	/**
	 * All three constructors hand the context to Ooo0oOo right after super, so the setup is shared
	 * no matter how the view is created.
	 */
	public PhoneVerifyView(Context context) {
		super(context);
		Ooo0oOo(context);
	}

	public PhoneVerifyView(Context context, AttributeSet attrs) {
		super(context, attrs);
		Ooo0oOo(context);
	}

	public PhoneVerifyView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		Ooo0oOo(context);
	}

	/**
	 * These static accessors take the view as their first argument, and two of them also take a
	 * string.
	 */
	static native void access$7100(PhoneVerifyView view);
	static native void access$7900(PhoneVerifyView view, String text);
	static native void access$8000(PhoneVerifyView view, String text);
	public native void clear();
	public native void hideLoading();
	private native void Ooo0oOo(Context paramContext);
	@Override
	public native void onClick(View v);
	private native void OooO0o0();
	public native void setOnClickNextListener(NextClickListener paramMyClickListener);
	public native void setPhoneName(String paramString1, String paramString2);
	private native void oOOoOoO0(String paramString);
	public native void showLoading();
	private native void ooO0OO0();
	private native void ooO0OO0O();
	private native void showToastPopWindow(String text);

	/**
	 * An inner, non-static class, so a running timer refers to its enclosing view as well as to
	 * its label.
	 */
	public class CodeCountDownTimer extends CountDownTimer {
		static {
			// binds the native method implementations of this class
			a.O00000o0(260, CodeCountDownTimer.class);
			xa.O00000o0_260_40(CodeCountDownTimer.class);
		}

		/**
		 * The two longs go straight to CountDownTimer as the total time and the tick interval in
		 * milliseconds. For example, 60000 and 1000 give a tick about once a second for a minute,
		 * followed by onFinish.
		 */
		public CodeCountDownTimer(TextView paramTextView, long paramLong1, long paramLong2) {
			super(paramLong1, paramLong2);
			// The label is held weakly, so a running timer does not by itself keep the TextView
			// reachable.
			countdownLabel = new WeakReference<TextView>(paramTextView);
		}


		public native void ooO0OO0o();

		@Override
		public native void onFinish();

		@Override
		public native void onTick(long paramLong);

		/**
		 * get() can return null once the TextView has been collected, so code reading this
		 * reference has to check for that.
		 */
		public WeakReference<TextView> countdownLabel;
	}
	public PhoneListener phoneListener;
	public PhoneEditListener phoneEditListener;
	/**
	 * A new view starts out not loading.
	 */
	public boolean isLoading = false;
	public LayoutInflater inflater;
	public View contentView;
	public View loadingView;
	public TextView tipLabel;
	public TextView hintLabel;
	public Activity hostActivity;
	public PhoneInput phoneInput;
	public ProgressBar loadingBar;
	/**
	 * Both strings start empty rather than null.
	 */
	public String phoneName = "";
	public String phoneCode = "";
	public TextView titleLabel;
	/**
	 * The title bar and the timer stay null until they are assigned, so anything using them must
	 * allow for that.
	 */
	public TitleBar mTitleBar = null;
	public CodeCountDownTimer countdownTimer = null;
	public NextClickListener nextListener;
}
