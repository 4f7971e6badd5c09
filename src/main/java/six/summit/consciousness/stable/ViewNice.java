/*
 * A RelativeLayout that hosts a Banner with an InflaterAdapter and a PresenceCompetitive
 * presenter, and takes ListItem data through OooO0o. Each constructor casts its Context to
 * Activity and keeps it as hostActivity. onFinishInflate is overridden, so it runs once the
 * layout's XML children have been inflated.
 */
package six.summit.consciousness.stable;

import agency.boom.heritage.deliver.PresenceCompetitive;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.youth.banner.Banner;

import six.activity.uncle.InflaterAdapter;
import teaching.everybody.everybody.ListItem;

public class ViewNice extends RelativeLayout {
    public int mType = 16;

    public Banner banner;
    public InflaterAdapter adapter;
    public Activity hostActivity;
    public PresenceCompetitive presenter;

    // Method bodies are bound natively when the class is loaded.
    static {
        ClassHooks.register(2701, ViewNice.class);
        NativeRegistrar.registerNatives_2701_80(ViewNice.class);
    }

    public ViewNice(Context context) {
        super(context);
        // The cast throws ClassCastException if the view is created with a Context that is not an
        // Activity, such as an application context or a ContextWrapper.
        hostActivity = (Activity) context;
    }


    public ViewNice(Context context, AttributeSet attrs) {
        super(context, attrs);
        hostActivity = (Activity) context;
    }

    public ViewNice(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hostActivity = (Activity) context;
    }

    private native void O0ooOo0();

    private native void O0ooOoo();

    public native void O0ooOoO();

    public native void OooO0o(ListItem items);

    @Override
    public native void onFinishInflate();
}
