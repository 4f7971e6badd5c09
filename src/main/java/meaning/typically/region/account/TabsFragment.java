/*
 * A tabbed fragment built on BaseFragment that shows child fragments in a pager with a TabStrip
 * and a title bar. Its view creation, lifecycle, RxBus registration and quote callbacks are all
 * native overrides. The Java side holds the state those natives share: the current child and its
 * tag, a tag-keyed fragment map, two specific child fragments, dialogs and visibility flags. Most
 * listener, consumer and creator classes in this package keep this fragment as host, so their
 * callbacks act on the same state.
 */
package meaning.typically.region.account;

import agency.boom.flower.champion.TabStrip;
import agency.involve.ListPopup;

import aim.grow.vulnerable.combine.TitleBar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import basically.after.common.CommonPager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.HashMap;

import mark.cooking.wheel.ViewHelper;

public class TabsFragment extends mark.money.equipment.BaseFragment {

    // 当前 Fragment 及其标签
    public mark.money.equipment.BaseFragment mCurrentFragment = null;
    public String mCurrentTag = everybody.everybody.everybody.StringDecoder.decode("", "");
    public meaning.typically.specifically.everybody.SpecificFragment specificFragment = null;
    public meaning.typically.peer.everybody.PeerFragment peerFragment = null;

    public TextView tabTitle;
    public TabStrip tabStrip;
    public CommonPager pagerAdapter;
    /**
     * Static and final with a null value, so every instance sees the same null and nothing can
     * assign it.
     */
    public static final String defaultTitle = null;
    public String keyword = "";
    public boolean visible = true;

    static {
        // 注册本类的 native 方法
        ClassHooks.attach(2265, TabsFragment.class);
        NativeRegistrar.registerTabsFragment(TabsFragment.class);
    }

    public static native TabsFragment O00oO0oO();

    public agency.less.doctor.leg.BridgeHelper bridgeRef = null;


    public mark.money.finance.CommonDialog currentItem;
    public mark.money.finance.CommonDialog financeDialog;

    public View loadingView, emptyView;
    /**
     * String.valueOf(16) gives the text "16", so the number is held in string form.
     */
    public String limitText = String.valueOf(16);

    public int companyType = 10;

    public boolean tabsVisible = true;
    public boolean isInit = false;
    public ViewHelper viewHelper;
    /**
     * Has no initializer, so it stays null until assigned. It is keyed by tag, the same kind of
     * key that OooO000 and ooo0OOo take.
     */
    public HashMap<String, mark.money.equipment.BaseFragment> fragmentMap;
    public TitleBar mTitleBar;
    public ListPopup listPopup;

    public native mark.money.equipment.BaseFragment OooO000(String tag, boolean isVoice);



    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onHiddenChanged(boolean hidden);

    private native void O00oO();

    private native void O00oO0oo();

    private native void O00oOO0o();

    private native int Ooo0o();

    /**
     * These are static and package-private and take the fragment as an argument, so the helper
     * classes here can call them with their host.
     */
    static native int access$7100(TabsFragment fragment);

    static native void access$7900(TabsFragment fragment);

    static native void access$8000(TabsFragment fragment);

    private native void o000OOoO();

    private native void o000Ooo0();

    private native void ooO00();

    private native void ooO0OOo();

    public native void ooo0OOo(String tag);

    public basically.after.gay.account.TabPagerAdapter tabPagerAdapter;

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState);

    @Override
    public native int oOOoo00o();


    @Override

    public native void onSendQuote();

    @Override

    public native void Ooo0oO0(Boolean aBoolean);

    @Override

    public native void quoteServerNotice(Boolean quoteServerNotice);

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override

    public native void registerRxBus();
}
