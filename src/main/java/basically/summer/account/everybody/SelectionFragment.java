/*
 * An interactive fragment whose state is kept entirely in public fields: views, loaders,
 * controllers, records and form values. Every method it declares is native, including the
 * lifecycle, click, focus, hidden-state and dialog overrides. A SelectionHandler and a
 * SelectionResultCallback are built with each instance and hold a reference back to it, so handler
 * messages and EventHub results act on the same fields the native methods read.
 * EventMessageObserver in this package also keeps a SelectionFragment. The static accessors take
 * the fragment as an explicit argument rather than working on this.
 */
package basically.summer.account.everybody;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import meaning.biological.ItemEntry;
import meaning.biological.permit.book.BookRecord;
import meaning.typically.crack.StatusModel;

import teaching.everybody.everybody.EventMessage;
import teaching.therapy.rose.EventHub;

public class SelectionFragment extends six.summit.draft.everybody.BaseInteractiveFragment {
    public StatusModel statusModel;
    public TextView titleView;
    public TextView subtitleView;
    public String selectedText;
    public String[] optionNames;
    public aim.everybody.everybody.account.UserController userController;
    public basically.forest.blade.account.FormPresenter formPresenter;
    public TextView priceView;
    public LinearLayout contentLayout;
    public TextView descriptionView;
    public CheckBox agreeCheckBox;
    public LinearLayout optionLayout;
    public TextView errorView;
    public agency.boom.heritage.everybody.RecordLoader recordLoader;
    public meaning.homeless.with.account.AccountLoader accountLoader;
    public meaning.rarely.peer.PeerController peerController;
    public TextView hintView;
    public TextView timeView;
    public ItemEntry firstItem;
    public mark.money.finance.FinanceModel financeModel;
    public RadioGroup typeGroup;
    public LinearLayout listLayout;
    public ItemEntry secondItem;
    public View rootView;
    public TextView amountView;
    /**
     * Computed per instance through StringResolver when the fragment is constructed, not stored as
     * a compile-time constant.
     */
    public String TAG = everybody.everybody.everybody.StringResolver.resolve("", "");
    /**
     * Both records start null and stay null until something assigns them, so any code that reads
     * them must allow for null.
     */
    public BookRecord firstRecord = null;
    public BookRecord secondRecord = null;
    public String message = "";
    /**
     * selectedType and defaultType both start at 2, so a freshly built fragment begins with its
     * selection equal to the default.
     */
    public int selectedType = 2;
    public int defaultType = 2;
    public int retryCount = 0;
    /**
     * Starts at -1, which lies outside every valid array or list index.
     */
    public int selectedIndex = -1;
    public String extraText = "";
    public String remarkText = "";
    /**
     * Each instance gets its own Handler, built around this fragment as part of construction, so
     * it already exists when any lifecycle method of this class runs.
     */
    public Handler uiHandler = new SelectionHandler(this);
    /**
     * Final, so one callback object serves the fragment for its whole life. That callback holds a
     * reference back to this instance.
     */
    public final EventHub.Callback resultCallback = new SelectionResultCallback(this);

    // registers the native method implementations of this class
    static {
        // Class initialization comes before creating any instance or calling any static method, so
        // this binding happens before the natives are first used.
        NativeRegistrar.O00000o0(1482, SelectionFragment.class);
        ClassHooks.O00000o0_1482_470(SelectionFragment.class);
    }

    /**
     * These static natives receive the fragment as their first parameter, so a class that holds
     * only a SelectionFragment reference can invoke them. Where a boolean is present, it is passed
     * alongside the fragment.
     */
    static native void access$7100(SelectionFragment fragment);

    static native void access$7900(SelectionFragment fragment, boolean show);

    static native void access$8000(SelectionFragment fragment, boolean show);

    private native void Ooo0oO0(boolean show);

    static native boolean access$8100(SelectionFragment fragment);

    static native void access$8200(SelectionFragment fragment);

    static native void access$8300(SelectionFragment fragment);

    private native void OooOO00(boolean show);

    private native void o0();

    private native void o00ooooO();

    private native String o00ooooo();

    private native void oOOoo0O0(boolean show);

    private native void oo0oo();

    private native boolean ooO000OO();

    private native void ooO00oo(int index);

    private native void ooO00ooO(int index);

    private native void ooo0oooo();

    private native void oooO000();

    private native void oooO0000();

    private native String oooO00o0();

    private native void oooO0oo0();

    @Override
    public native void Ooo0o(int dialogId, int requestCode, EventMessage data);

    @Override
    public native void Ooooo0(EventMessage data);

    @Override
    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0O00000();

    @Override
    public native int oOOoo00o();

    public native void oOOoo0OO(EventMessage data);

    @Override
    public native void onClick(View v);

    @Override
    public native void onDestroy();

    @Override
    public native void onDetach();

    @Override
    public native void onFocusChange(View v, boolean hasFocus);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void oo(int dialogId);

    public native void oo0ooo00();

    @Override
    public native boolean ooO000Oo();

    @Override
    public native void ooO000o();

    @Override
    public native void ooO000o0();

    public native void ooO00oo0(int index);

    public native void ooo0ooo0();

    public native void oooO000O();

    public native void oooO000o();

    public native void oooO0ooo();

    @Override
    public native void registerRxBus();

    @Override
    public native void setArguments(Bundle bundle);
}
