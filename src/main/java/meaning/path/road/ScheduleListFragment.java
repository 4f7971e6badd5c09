/*
 * Fragment that lists schedule items in a CustomVs recycler, with a calendar header, title bar,
 * and empty, error and loading views. initLayoutView reads optional arguments, binds views by id,
 * wires the adapter and this package's listener classes back to the fragment, and shows the title
 * bar only when a non-empty title argument is present. Data loading, date handling, dialogs and
 * visibility callbacks are native methods registered under id 1974. showCalendarDialog builds one
 * CalendarDialog on first use and reuses it afterwards. State such as the chosen appointment, the
 * current DateSelection and the load flags sits in public fields that the listeners can reach
 * through their stored fragment reference.
 */
package meaning.path.road;

import agency.boom.heritage.deliver.LoadingAnimLayout;

import aim.grow.vulnerable.combine.TitleBar;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.Calendar;
import java.util.List;

import six.summit.draft.bank.ErrorLayout;

import teaching.therapy.spring.reduction.CustomVs;

public class ScheduleListFragment extends mark.money.equipment.BaseFragment {
    public aim.man.everybody.CalendarDialog hospitalDialog;
    public six.activity.killing.everybody.ScheduleResponse.Item appointment;
    public int position;
    public View emptyTitleView;
    public LoadingAnimLayout animLayout;
    public aim.grow.ask.everybody.ScheduleAdapter hospitalAdapter;
    public List<six.activity.killing.everybody.ScheduleResponse.Item> hospitals;
    public six.summit.gaze.specifically.CalendarHeader calendarHeader;
    public basically.personal.horizon.account.CommonDialog primaryDialog;
    public basically.personal.horizon.account.CommonDialog dialogNew;
    public CustomVs recyclerView;
    public ErrorLayout errorLayout;
    public TitleBar titleBar;
    public View emptyView;
    public View statusBarView;
    /**
     * Created at construction, so it is non-null before any date has been picked.
     */
    public six.summit.enjoy.everybody.DateSelection dateSelection = new six.summit.enjoy.everybody.DateSelection();
    /**
     * Flags start false; showStatusBar stays false unless the fragment arguments set it in
     * initLayoutView.
     */
    public boolean showStatusBar = false;
    public boolean hasLoaded = false;
    public boolean isRefreshing = false;

    // 注册本类的 native 实现
    static {
        NativeRegistrar.register(1974, ScheduleListFragment.class);
        ClassHooks.initClass_1974_320(ScheduleListFragment.class);
    }

    @Override
    public void initLayoutView() {
        // Stays null when there are no arguments, which makes the TextUtils.isEmpty check below
        // skip the title bar setup.
        String stTitle = null;
        // getArguments() returns null for a fragment created without a Bundle, and both values
        // then keep their defaults; Bundle.getBoolean returns false when the key is absent.
        if (getArguments() != null) {
            showStatusBar = getArguments().getBoolean(everybody.everybody.everybody.StringDecoder.decode("", ""));
            stTitle = getArguments().getString(everybody.everybody.everybody.StringDecoder.decode("", ""));
        }

        // rootView must already be inflated when initLayoutView runs, or these lookups throw; the
        // status bar view is bound before the conditional ooO0OOo call.
        statusBarView = rootView.findViewById(R.id.statu_view_height);
        if (showStatusBar) {
            ooO0OOo();
        }

        titleBar = rootView.findViewById(R.id.title_bar);
        emptyView = rootView.findViewById(R.id.rl_empty);
        emptyTitleView = rootView.findViewById(R.id.emptyTitle);
        errorLayout = rootView.findViewById(R.id.net_error_layout);
        animLayout = rootView.findViewById(R.id.animLayout);
        // CalendarHeader receives the head view, the calendar view and the host activity;
        // getActivity() is null while the fragment is detached, so this method assumes the
        // fragment is attached.
        calendarHeader = new six.summit.gaze.specifically.CalendarHeader(rootView.findViewById(R.id.rl_head), rootView.findViewById(R.id.view_calendar), getActivity());
        recyclerView = rootView.findViewById(R.id.rv_content);
        // The layout manager is set before the adapter, because RecyclerView needs one to lay out
        // items.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        hospitalAdapter = new aim.grow.ask.everybody.ScheduleAdapter(getActivity());
        // Item clicks go to the native lambda$made$0 with the item index and the schedule item.
        hospitalAdapter.setOnItemClickListener(this::lambda$made$0);
        // Loading more is disabled here, before the adapter and loading listener are attached.
        recyclerView.setLoadingMoreEnabled(false);
        recyclerView.setAdapter(hospitalAdapter);
        // Each listener receives this fragment and reaches its state through that reference.
        recyclerView.setLoadingListener(new ListLoadingListener(this));
        calendarHeader.setOnDateListener(new ScheduleDateListener(this));
        errorLayout.setClickListener(new ErrorRetryClickListener(this));

        // Example: with a title argument of "Schedule", the bar becomes visible with that text and
        // no left button; with a null or empty title, the bar keeps its layout visibility.
        if (!TextUtils.isEmpty(stTitle)) {
            titleBar.setLeftButtonVisible(false);
            titleBar.setVisibility(View.VISIBLE);
            titleBar.setAppTitle(stTitle);
        }
    }

    private void showCalendarDialog() {
        // The dialog is created on first use and kept in hospitalDialog, so later calls reuse it
        // and only refresh its day offset and listener.
        if (hospitalDialog == null) {
            hospitalDialog = new aim.man.everybody.CalendarDialog(mContext);
        }

        // The offset is counted from today to the adapter's current date, with appointment.time
        // also passed in; appointment must be set before this runs, or a NullPointerException is
        // thrown.
        Calendar today = Calendar.getInstance();
        Calendar selected = hospitalAdapter.getCurrentDate();
        int diff = hospitalAdapter.countDaysBetween(today, selected, appointment.time);
        hospitalDialog.setDayOffset(diff);
        // The input listener is replaced on every call and forwards the entered string to the
        // native lambda$made$1.
        hospitalDialog.setOnInputListener((basically.after.join.everybody.DialogCallbacks.OnInputListener) this::lambda$made$1);

        // The isShowing check stops a repeat call from showing a dialog that is already open.
        if (!hospitalDialog.isShowing()) {
            hospitalDialog.show();
        }
    }

    private native void O00OOoO();

    private native void O00OOoo();

    private native void Ooo0o(List<six.activity.killing.everybody.ScheduleResponse.Item> data, boolean success);

    /**
     * Static entry points that take the fragment as their first argument; some share parameter
     * types with private methods here, such as access$7900 with Ooo0o(List, boolean) and
     * access$8000 with Ooo0o(DateSelection).
     */
    static native void access$7100(ScheduleListFragment fragment);

    static native void access$7900(ScheduleListFragment fragment, List data, boolean success);

    static native void access$8000(ScheduleListFragment fragment, six.summit.enjoy.everybody.DateSelection selection);

    private native void Ooo0o(six.summit.enjoy.everybody.DateSelection selection);

    private native void lambda$made$0(int index, six.activity.killing.everybody.ScheduleResponse.Item item);

    static native void access$8100(ScheduleListFragment fragment);

    static native void access$8200(ScheduleListFragment fragment);

    static native void access$8300(ScheduleListFragment fragment);

    private native void OooOO0o(List<six.activity.killing.everybody.ScheduleResponse.Item> data);

    private native void o0Oo000();

    /**
     * Static factory that takes a boolean flag and returns a ScheduleListFragment; it is
     * implemented natively.
     */
    public static native ScheduleListFragment oo0ooOOO(boolean isRemainNav);

    private native void ooO0OOo();

    private native void lambda$made$1(String score);

    public native void Ooo(Context context);

    public native void Ooo0o(Long hospHpslId, six.activity.killing.everybody.ScheduleResponse.Item hospital, Calendar date,
            String times);

    public native void Ooo0o(six.activity.killing.everybody.ScheduleResponse.Item hospital, Calendar date, String times);

    public native List<six.activity.killing.everybody.ScheduleResponse.Item> Ooo0oO0(six.summit.enjoy.everybody.DateSelection selection);

    public native void OoooOo();

    @Override
    public native void initViewData();

    public native void o0Oo0000();

    public native boolean o0Oo0OO();

    @Override
    public native int oOOoo00o();

    @Override
    public native void onHiddenChanged(boolean hidden);

    public native void oo0oo0oo(Context context);

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
