/*
 * Builds a popup from a fixed layout through BasePopup's initPopup, sizes it to its content, gives
 * it a color background and sends its touches through a PopupTouchInterceptor bound to this
 * instance; click handling, show and the other view handlers are native.
 */
package six.activity.uncle.discover;

import android.app.Activity;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import teaching.african.specifically.account.BasePopup;
import teaching.hate.account.everybody.PopupListener;

public class IndexedPopup
    extends BasePopup
    implements View.OnClickListener
{
    public int index;

    // binds the native method bodies of this class
    static
    {
        NativeRegistrar.registerNatives(2423, IndexedPopup.class);
        ClassHooks.initClass_2423_50(IndexedPopup.class);
    }

    public IndexedPopup(Activity activity, View view, int index, PopupListener listener)
    {
        // Assigned before initPopup, so anything initPopup calls back on this object already sees
        // the given index rather than the default 0.
        this.index = index;
        initPopup(activity, view, R.layout.asleepburn, listener);
        // -2 is wrap content
        popupWindow.setWidth(-2);
        popupWindow.setHeight(-2);
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(activity, R.color.tendencycomponent));
        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor(new PopupTouchInterceptor(this));
    }

    public native void OooO0o0(View v);

    @Override
    public native void OooooO(View v);

    @Override
    public native void onClick(View v);

    @Override
    public native void show();
}
