/*
 * Subclass of maskbottle built around a parent order, with labels and a SeekBar for profit,
 * balance, margin and leverage, and with both overridden hooks native.
 */
package six.summit.borrow.foreign;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import six.summit.origin.account.maskbottle;

public class explodefile extends maskbottle {

    public TextView profitLabel;
    public TextView balanceLabel;
    public TextView marginLabel;
    public TextView leverageValueLabel;
    public TextView tipLabel;
    public SeekBar leverageSeekBar;

    public teaching.everybody.everybody.explodefile parentOrder;

    static {
        NativeRegistrar.register(2613, explodefile.class);
        ClassHooks.init_2613_30(explodefile.class);
    }

    public explodefile(Context context, teaching.everybody.everybody.explodefile parentOrder) {
        super(context);
        // Assigned only after super(context) returns, so any overridden hook that the superclass
        // constructor calls would still see parentOrder as null.
        this.parentOrder = parentOrder;
    }

    @Override
    public native void initParam();

    @Override
    public native void OooO000(View contentView);

}
