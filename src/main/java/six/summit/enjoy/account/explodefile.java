/*
 * A maskbottle subclass that is also its own click listener. The constructor stores the account
 * name, and the overridden setup, view-binding and click methods are native.
 */
package six.summit.enjoy.account;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.origin.account.maskbottle;

public class explodefile extends maskbottle  implements View.OnClickListener
{
    /**
     * Starts at 1, not 0.
     */
    public int selectedIndex = 1;
    public ImageView iconView6;
    public ImageView arrowView;
    public String accountName;

    static
    {
        ClassHooks.register(2730, explodefile.class);
        NativeRegistrar.bind_2730_40(explodefile.class);
    }

    public explodefile(Context context, String accountName)
    {
        // accountName is assigned only after super(context) returns, so any overridden method that
        // the superclass constructor calls would still see it as null.
        super(context);
        this.accountName = accountName;
    }

    @Override
    public native void initParam();

    @Override
    public native void OooO000(View parent);

    @Override
    public native void onClick(View v);
}
