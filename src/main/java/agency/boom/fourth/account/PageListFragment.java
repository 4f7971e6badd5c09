/*
 * The fragment counterpart of DataListActivity. It implements CustomVs.Callback and keeps its
 * views, loader, helpers, flags and page counters in public fields; the click, consumer, task and
 * request-callback classes in this package each hold a final reference to it. Every method
 * declared here is native, including onCreate, onCreateView, onResume, onHiddenChanged,
 * setUserVisibleHint and onSendQuote, so the fragment's flow is not written in Java.
 */
package agency.boom.fourth.account;

import agency.boom.heritage.deliver.PresenceHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.draft.bank.AttentionHelper;
import six.worry.symptom.SymptomTracker;

import teaching.therapy.spring.reduction.CustomVs;

public class PageListFragment extends mark.money.equipment.BaseFragment implements CustomVs.Callback {
    public View rootView;
    public TextView titleView;
    public CustomVs videoControls;
    public PresenceHelper presenceHelper;
    public six.activity.uncle.discover.DataLoader dataLoader;
    public LinearLayoutManager layoutManager;
    public AttentionHelper attentionHelper;
    public SymptomTracker symptomTracker;
    public agency.less.injury.basically.InjuryHelper injuryHelper;
    /**
     * Starts false, while loadingEnabled and refreshEnabled start true. A new fragment therefore
     * begins unloaded with both loading and refreshing allowed.
     */
    public boolean dataLoaded = false;
    /**
     * The page counters start at 1, matching DataListActivity.
     */
    public int pageCount = 1;
    public int pageSize = 1;
    public int pageIndex = 1;
    public boolean loadingEnabled = true;
    public boolean refreshEnabled = true;

    static {
		// Class initialization registers id 73 and its hooks before any native member can run.
		NativeRegistrar.register(73, PageListFragment.class);
		ClassHooks.registerHooks_73_210(PageListFragment.class);
	}

    @Override
	public native void onCreate(Bundle savedInstanceState);

    @Override
	public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
	public native int oOOoo00o();

    @Override
	public native void initLayoutView();

    @Override
	public native void initViewData();

    @Override
	public native void registerRxBus();

    /**
     * Overloaded by the private Ooo0oOO(int). A View argument selects this public method, and an
     * int selects the private one.
     */
    public native void Ooo0oOO(View view);

	@Override
	public native void OooO00();

    @Override
	public native void OooO00O();

    public native void OoooOo();

    private native void Ooo0oo(mark.money.finance.ResultData result);

    public native void Ooo0o(boolean showLeftText, boolean showRightText);

    private native void Ooo0oOO(int index);

    public native void oOOoo0();

    private native void Ooo0oO0(String msg);

    /**
     * Static native taking the fragment explicitly, with the same ResultData parameter as the
     * private Ooo0oo.
     */
    static native void access$7100(PageListFragment fragment, mark.money.finance.ResultData result);

    @Override
	public native void onSendQuote();

    @Override
	public native void onHiddenChanged(boolean hidden);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
	public native void onResume();
}
