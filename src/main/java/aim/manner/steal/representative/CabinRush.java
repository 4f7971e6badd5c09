/*
 * A RelativeLayout that is also its own click listener. Its inflate-finish and click handlers are
 * native methods. The public fields hold the host activity, the content and title views, the
 * helpers and the current finance item for those handlers to read and set.
 */
package aim.manner.steal.representative;

import agency.boom.heritage.deliver.PresenceCompetitive;
import agency.involve.DestroyAlive;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

public class CabinRush extends RelativeLayout implements View.OnClickListener {
	public native void OoooOO(mark.money.finance.explodefile item);
	public native List<String> o0O00Oo0();

	public PresenceCompetitive presenceHelper; 
	public Activity activity;
	public View contentView;
	public TextView titleView;
	public DestroyAlive destroyCallback; 

	public mark.money.finance.explodefile financeItem; 

	static {
		ClassHooks.register(963, CabinRush.class);
		NativeRegistrar.register_963_70(CabinRush.class);
	}

	public CabinRush(Context context) {
		super(context);
		// The cast throws ClassCastException unless the view is built or inflated with an Activity
		// context. All three constructors share this precondition, so the layout cannot be created
		// from an application context.
		activity = (Activity)context;
	}

	public CabinRush(Context context, AttributeSet attrs) {
		super(context, attrs);
		activity = (Activity)context;
	}

	public CabinRush(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		activity = (Activity)context;
	}

	@Override
	public native void onFinishInflate();

	@Override
	public native void onClick(View v);
}
