package aim.grow.vulnerable.discover;

import aim.grow.vulnerable.combine.TitleBar;
import aim.manner.slight.trace.PushData;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import hyh.ph.bn.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import six.summit.draft.bank.AttentionHelper;

public class PushDetailFragment extends mark.money.equipment.BaseFragment implements View.OnClickListener {

    public static final String NO_VALUE = null;
    public static boolean sShowing;

    static {
        // links the native method bodies of this class
        a.O00000o0(808, PushDetailFragment.class);
        xa.O00000o0_808_320(PushDetailFragment.class);
    }

    @NBSInstrumented
    public static class UiHandler extends Handler {
        public WeakReference<Activity> activityRef;
        public WeakReference<TextView> textRef;
        public transient NBSRunnableInspect nbsHandler;

        static {
            a.O00000o0(807, UiHandler.class);
            xa.O00000o0_807_10(UiHandler.class);
        }

        @Override
        public native void handleMessage(Message msg);
    }

    public String TAG = everybody.everybody.everybody.StringUtil.resolve("", "");
    public aim.grow.vulnerable.specifically.Presenter presenter;
    public AttentionHelper attentionHelper;
    public View contentView;
    public View loadingView;
    public View errorView;
    public View emptyView;
    public meaning.biological.specifically.specifically.SimpleListAdapter listAdapter;

    public RecyclerView recyclerView;
    public TextView statusText;
    public TextView countText;

    public TextView timeText;

    public NestedScrollView scrollView;

    public TitleBar mTitleBar;

    public six.activity.uncle.discover.LoadingDialog loadingDialog;

    public DetailAdapter detailAdapter;
    public UiHandler handler;
    public View bottomBar;

    public List<PushData.PushBean.DetailListBean> data = new ArrayList<>();
    public boolean isRefreshing = false;
    public agency.less.injury.Task subscription = null;

    static native void access$7100(PushDetailFragment fragment);

    static native void access$7900(PushDetailFragment fragment, String text);

    static native void access$8000(PushDetailFragment fragment, List list);

    static native void access$8100(PushDetailFragment fragment);

    private native void Ooo0oO0(String text);

    static native void access$8200(PushDetailFragment fragment);

    static native String access$8300(PushDetailFragment fragment);

    static native void access$8400(PushDetailFragment fragment);

    private native void OooO000(List<PushData.PushBean.DetailListBean> list);

    private native void init();

    private native void o00oO0();

    private native String o00oO00O();

    private native void o00oO0O0();

    private native void o00oO0oO();

    private native void o00oOo();

    private native void ooO00();

    private native void ooO0OO();

    private native void ooO0OOo();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o00oO00o();

    public native void o00oO0OO();

    public native void o00oO0Oo();

    public native void o00oO0o0();

    @Override
    public native int oOOoo00o();

    @Override
    public native void onClick(View v);

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    @Override
    public native void registerRxBus();

    public static class DetailAdapter
            extends meaning.path.road.everybody.QuickAdapter {
        static {
            a.O00000o0(806, DetailAdapter.class);
            xa.O00000o0_806_30(DetailAdapter.class);
        }

        public DetailAdapter(List<PushData.PushBean.DetailListBean> list) {
            super(R.layout.concentrationenhance, list);
        }

        public native void Ooo0o(basically.forest.international.everybody.QuickViewHolder holder,
                PushData.PushBean.DetailListBean item);

        @Override
        public native void Ooo0o(basically.forest.international.everybody.QuickViewHolder holder, Object item);
    }
}
