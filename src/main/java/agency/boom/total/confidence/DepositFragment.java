/*
 * Screen that lists selectable amounts in a three-column grid and offers guide, note, deposit and
 * back actions. initLayoutView reads the page's arguments into fields and finds each view in
 * rootView. It then wires the buttons to the private lambda methods and the error layout to a
 * RetryClickListener, and starts with the grid hidden and the animation shown. The public view and
 * state fields are open to the helper classes in this package, which receive the fragment in their
 * constructors. AmountAdapter keeps the amounts as a JSONArray, and each AmountHolder attaches an
 * AmountClickListener to its row.
 */
package agency.boom.total.confidence;

import agency.boom.heritage.deliver.AnimImageView;

import aim.manner.society.FontManager;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import basically.mystery.fan.pace.App;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import six.summit.draft.bank.NetErrorLayout;

public class DepositFragment extends mark.money.equipment.BaseFragment {

    public String[] options;
    public String type;
    public String userId;
    /**
     * Boxed, but it is filled from Bundle.getLong, which gives 0 for a missing key, so it is not
     * null once initLayoutView has run.
     */
    public Long amountId;
    public boolean hidden;
    public String title;
    public boolean loaded;
    public NetErrorLayout errorLayout;
    public AnimImageView animView;
    public TextView titleView;
    public TextView emptySubtitleView;
    public View emptyLayout;
    public RecyclerView listView;
    public six.activity.uncle.discover.DataBinder dataBinder;
    /**
     * Created by TypeCallback the first time a result arrives and reused after that, so later
     * results keep the first subtitle and data.
     */
    public meaning.path.road.specifically.SelectDialog progressDialog;
    public TextView topTitleView;
    /**
     * Declared here but not assigned in initLayoutView; the grid only gets a layout manager there.
     */
    public AmountAdapter amountAdapter;
    public ImageView backButton;
    public TextView guideView;
    public TextView noteView;
    public ProgressBar progressBar;
    public meaning.biological.permit.video.LoadingDialog loadingDialog;
    public aim.everybody.everybody.account.PaymentHelper dialogHelper;
    public TextView depositView;
    public int pageIndex;

    static {
        ClassHooks.install(183, DepositFragment.class);
        NativeRegistrar.register_183_240(DepositFragment.class);
    }

    @Override
    public native int oOOoo00o();

    @Override
    public void initLayoutView() {
        userId = getArguments().getString(everybody.everybody.everybody.StringCodec.decode("", ""));
        // getLong gives 0 when the key is absent, so a missing id shows up as 0L rather than null.
        amountId = getArguments().getLong(everybody.everybody.everybody.StringCodec.decode("", ""));
        title = getArguments().getString(everybody.everybody.everybody.StringCodec.decode("", ""));
        type = getArguments().getString(everybody.everybody.everybody.StringCodec.decode("", ""));
        String title = getArguments().getString(everybody.everybody.everybody.StringCodec.decode("", ""));
        topTitleView = rootView.findViewById(R.id.top_title);
        guideView = rootView.findViewById(R.id.tv_guide);
        backButton = rootView.findViewById(R.id.iv_back);
        noteView = rootView.findViewById(R.id.tv_note);
        listView = rootView.findViewById(R.id.list_view);
        emptyLayout = rootView.findViewById(R.id.empty_title_layout);
        errorLayout = rootView.findViewById(R.id.net_error_layout);
        animView = rootView.findViewById(R.id.anim_view);
        // Image the animation view shows while the page waits for its data.
        animView.setImageSrc(R.mipmap.sectorgallery);
        // Tapping the network error layout goes to RetryClickListener, which holds this page so it
        // can act on it.
        errorLayout.setClickListener(new RetryClickListener(this));
        titleView = rootView.findViewById(R.id.empty_title);
        emptySubtitleView = rootView.findViewById(R.id.empty_subtitle);
        // The empty state's subtitle starts hidden, and only the title line of that layout is
        // visible at first.
        emptySubtitleView.setVisibility(View.GONE);
        depositView = rootView.findViewById(R.id.tv_deposit);
        progressBar = rootView.findViewById(R.id.sign_in_progress);
        // Each button is routed by method reference to its own private native lambda method on
        // this fragment.
        backButton.setOnClickListener(this::lambda$made$3);
        guideView.setOnClickListener(this::lambda$made$2);
        noteView.setOnClickListener(this::lambda$made$0);
        depositView.setOnClickListener(this::lambda$made$1);
        // Three columns per row: seven amounts, for example, lay out as rows of 3, 3 and 1.
        listView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        topTitleView.setText(App.getAppString(R.string.gasporch, title));
        // Initial state before any data arrives: the grid is hidden and the animation is visible.
        listView.setVisibility(View.GONE);
        animView.setVisibility(View.VISIBLE);
    }

    @Override
    public native void initViewData();

    private native void lambda$made$0(View v);

    private native void lambda$made$1(View v);

    private native void lambda$made$2(View v);

    private native void lambda$made$3(View v);

    private native void Ooo0o(long id);

    static native void access$7100(DepositFragment page, String value);

    static native void access$7900(DepositFragment page, mark.money.finance.PaymentItem item);

    static native void access$8000(DepositFragment page, JSONArray arr);

    private native void Ooo0oO0(String value);

    private native void Ooo0oO0(JSONArray arr);

    private native void Ooo0ooO(mark.money.finance.PaymentItem item);

    private native void OooOO0o(String value);

    private native void ooO00OOO();

    private native void ooO0OOOO();

    public native void Ooo0oOO(View v);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void registerRxBus();

    public native void showLoading();

    public native void hideLoading();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * Adapter for the amount grid. As a non-static inner class, each instance needs an enclosing
     * DepositFragment.
     */
    public class AmountAdapter extends basically.everybody.everybody.BaseRecyclerAdapter {

        /**
         * Data of the grid kept as raw JSON; oOOoOoo0 hands out one JSONObject per index.
         */
        public JSONArray amounts;

        static {
            ClassHooks.install(182, AmountAdapter.class);
            NativeRegistrar.register_182_110(AmountAdapter.class);
        }

        public AmountAdapter(Activity activity, RecyclerView recycler) {
            super(activity, recycler);
        }

        @Override
        public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

        @Override
        public native int ooO00Oo0();

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int pos);

        @Override
        public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

        @Override
        public native void Ooo0oO0(RecyclerView.ViewHolder holder, int pos);

        public native JSONObject oOOoOoo0(int index);

        public native void Ooo0oOO(JSONArray arr);

        @Override
        public native void OoooOo();

        private native void Ooo0oOO(RecyclerView.ViewHolder holder, int pos);

        /**
         * Views of one amount cell. The constructor finds them, hides the hot badge and registers
         * the cell's click listener.
         */
        public class AmountHolder extends RecyclerView.ViewHolder {

            public View amountLayout;
            public ImageView hotIcon;
            public TextView valueView;
            public TextView descriptionView;

            static {
                ClassHooks.install(181, AmountHolder.class);
                NativeRegistrar.register_181_20(AmountHolder.class);
            }

            public AmountHolder(View itemView) {
                super(itemView);
                amountLayout = itemView.findViewById(R.id.cl_amount);
                valueView = itemView.findViewById(R.id.tv_value);
                descriptionView = itemView.findViewById(R.id.tv_description);
                hotIcon = itemView.findViewById(R.id.iv_hot);
                // A newly built cell starts with the hot badge hidden.
                hotIcon.setVisibility(View.GONE);
                if (FontManager.instance().defaultTypeface != null)
                    valueView.setTypeface(FontManager.instance().customTypeface);
                // The listener receives this holder and the enclosing adapter, reached through the
                // qualified AmountAdapter.this.
                itemView.setOnClickListener(new AmountClickListener(this, AmountAdapter.this));
            }

            public native void Ooo0o(View itemView);
        }
    }
}
