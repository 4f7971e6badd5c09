/*
 * A paged list fragment that extends the equipment explodefile base and implements the
 * CustomVs.videohospital callback interface, holding a presenter, a LinearLayoutManager, an
 * adapter holder and the empty, toolbar, status and content views. Every method here, the
 * lifecycle overrides included, has a native body; the Java side declares the state they share.
 * The five helper classes in this package, doubledevote, gallerycloud, meetsin, morningarm and
 * nationaldouble, each keep one instance as owner, so their click, Rx and recognition callbacks
 * all reach this same state.
 */
package meaning.biological.specifically.specifically;

import agency.boom.heritage.deliver.PresenceCompetitive;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.draft.bank.EasilyAttention;

import teaching.therapy.spring.reduction.CustomVs;
import teaching.therapy.value.shower.WorkshopCover;

public class videohospital extends mark.money.equipment.explodefile implements CustomVs.videohospital {
    public WorkshopCover workshop;
    public agency.boom.flower.bank.explodefile adapterHolder;
    /**
     * Starts at 1 rather than 0 on each new instance.
     */
    public int pageIndex = 1;
    public String titleText = "";
    /**
     * False on each new instance.
     */
    public boolean loading = false;
    public EasilyAttention dataBank;
    public PresenceCompetitive presence;
    public CustomVs presenter;
    public LinearLayoutManager layoutManager;
    public View emptyView;
    public View toolbarView;
    public TextView statusText;
    public View contentView;
    public meaning.biological.permit.video.explodefile flowBank;
    public String defaultTitle = everybody.everybody.everybody.explodefile.OooOO0O("", "");

    /**
     * Static and synchronized, so concurrent callers are serialized on the class object; takes two
     * strings and returns an instance of this fragment.
     */
    public static synchronized native videohospital oOOoOo0o(String str, String str2);

    @Override
    public native void initLayoutView();

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onDestroy();

    @Override
    public native void setUserVisibleHint(boolean isVisible);

    @Override
    public native void OooO00();

    @Override
    public native void initViewData();

    @Override
    public native int oOOoo00o();

    public native void OoooOo();

    private native void oOOoo000();

    private native void Ooo0oO0(String title);

    /**
     * Static native with the same title parameter as the private Ooo0oO0, plus the fragment passed
     * as an explicit first argument.
     */
    static native void access$7100(videohospital fragment, String title);

    @Override
    public native void OooO00O();

    public native void o0Oo0000();

    @Override
    public native void registerRxBus();

    public native void oo0oo0(teaching.everybody.everybody.explodefile remark);

    private native void Ooo0oo(mark.money.finance.explodefile filter);

    /**
     * Static native with the same filter parameter as the private Ooo0oo, plus the fragment passed
     * as an explicit first argument.
     */
    static native void access$7900(videohospital fragment, mark.money.finance.explodefile filter);

    static {
        NativeRegistrar.O00000o0(1924, videohospital.class);
        ClassHooks.O00000o0_1924_190(videohospital.class);
    }
}
