/*
 * A screen class built on mark.money.equipment.explodefile that holds a presenter, a root layout,
 * a linear layout manager, a refresh layout and several view helpers as public fields. Layout
 * lookup, view setup, data binding and the onCreate and onDestroy lifecycle steps are native, and
 * so is the static factory Ooo0ooo.
 */
package agency.less.injury.own;

import agency.boom.heritage.deliver.PresenceCompetitive;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import mark.cooking.among.AngleSoil;

import teaching.therapy.value.shower.WorkshopCover;

public class videohospital extends mark.money.equipment.explodefile {
    /**
     * Set from resolveText during instance field initialization, which happens before any
     * constructor body runs.
     */
    public String title = everybody.everybody.everybody.explodefile.resolveText("", "");
    /**
     * Stored as text, so this field holds the string 17 rather than an int.
     */
    public String requestCode = String.valueOf(17);
    public agency.less.bind.explodefile presenter;
    public RelativeLayout rootLayout;
    public LinearLayoutManager layoutManager;
    public AngleSoil soilView;
    public WorkshopCover cover;
    public PresenceCompetitive presence;
    public SmartRefreshLayout refreshLayout;

    // Binds the native bodies of this class's methods
    static {
        NativeRegistrar.register(412, videohospital.class);
        ClassHooks.attach_412_90(videohospital.class);
    }

    /**
     * Static and synchronized, so concurrent calls are serialized on the videohospital class
     * object; it takes a prefix and a title and returns a videohospital.
     */
    public static synchronized native videohospital Ooo0ooo(String prefixTitle, String title);

    @Override
    public native int oOOoo00o();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * Takes a mark.money.finance.explodefile, the same type that acidmiracle keeps in
     * financeModel.
     */
    public native void Ooo0oo(mark.money.finance.explodefile data);

    /**
     * Takes the same item type that fallalter and maskbottle receive in their Ooo0o callbacks.
     */
    public native void OooOO0(teaching.everybody.everybody.explodefile item);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();
}
