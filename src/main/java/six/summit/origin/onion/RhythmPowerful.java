/*
 * Custom RelativeLayout for a product card, holding many text views, an image loader, and
 * presenter, card, order and share models. Every constructor ends in the private native Ooo0oO0
 * with the context and attributes, so setup is identical whether the layout is inflated or built
 * in code. Inflation completion, setProduct and the expand toggle are native. Sibling classes
 * videohospital and nationaldouble keep a reference to the view for click and callback handling.
 */
package six.summit.origin.onion;

import agency.boom.heritage.deliver.PresenceCompetitive;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.climate.cite.BaseballDiscourse;

public class RhythmPowerful extends RelativeLayout {
    public basically.forest.blade.account.explodefile presenter;
    public mark.money.finance.explodefile cardModel;
    public LinearLayout container;
    public TextView tagView;
    public TextView titleView;
    public TextView dateView;
    public TextView countView;
    public View footerView;
    public TextView extraView;
    public TextView statusView;
    public TextView priceView;
    public View dividerView;
    public TextView labelView;
    public TextView valueView;
    public TextView subtitleView;
    public TextView actionView;
    public TextView hintView;
    public PresenceCompetitive imageLoader;
    public TextView nameView;
    public TextView buttonView;
    public teaching.everybody.everybody.explodefile orderModel;
    public meaning.biological.permit.video.explodefile shareModel;
    public Activity hostActivity;
    /**
     * Starts as an empty string, not null.
     */
    public String tag = "";
    public int layoutMode;
    public int productId;
    public BaseballDiscourse product;

    static {
        ClassHooks.register(2810, RhythmPowerful.class);
        NativeRegistrar.register_2810_120(RhythmPowerful.class);
    }

    public native void Ooo(final boolean expanded);

    private native String oOOoo00(final String first, final String second);

    private native void Ooo0oO0(final Context context, final AttributeSet attrs);

    @Override
    public native void onFinishInflate();

    private native void O00OOOo();

    public native void ooO0O0O();

    private native void O00OOo0();

    static native void access$7100(final RhythmPowerful self);

    public native void setProduct(final int mode, final int productId);

    public RhythmPowerful(final Context context) {
        // Built from code, so the shared setup receives null attributes.
        super(context);
        this.Ooo0oO0(context, null);
    }

    public RhythmPowerful(final Context context, final AttributeSet set) {
        // LayoutInflater uses this constructor, passing the XML attributes on to setup.
        super(context, set);
        this.Ooo0oO0(context, set);
    }

    public RhythmPowerful(final Context context, final AttributeSet set, final int n) {
        // n is the default style attribute. It reaches RelativeLayout only; the shared setup is
        // not given it.
        super(context, set, n);
        this.Ooo0oO0(context, set);
    }
}
