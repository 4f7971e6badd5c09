/*
 * Defines a fragment that lists tab titles in a RecyclerView and tracks which child fragment is
 * shown, with nearly all behaviour in native methods. The fragment, its ItemAdapter and ItemHolder
 * each register their class with ClassHooks and NativeRegistrar in a static initializer, which
 * Java runs once, before any of that class's methods can be called. Each ItemHolder wires a
 * TabItemClickListener holding itself and its adapter, and the adapter is an inner class bound to
 * one fragment. State shared with the native side lives in public fields such as selectedIndex,
 * mCurrentFragment and mCurrentTag.
 */
package meaning.rarely.forward.account;

import agency.boom.heritage.deliver.StatusView;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import basically.summer.everybody.ListPresenter;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import mark.money.equipment.BaseFragment;

import six.summit.climate.account.AccountHost;

import teaching.everybody.everybody.ContentItem;
import teaching.hate.introduction.TabTitleView;

public class AccountTabFragment extends BaseFragment {

    public int textSize = 14;
    public String[] tabTitles;
    public LinearLayout tabContainer;
    public RecyclerView recyclerView;
    public StatusView statusView;
    public View footerView;
    public View emptyView;
    public int selectedIndex;
    public ListPresenter listPresenter;

    public AccountHost parentFragment;
    public ItemAdapter adapter;

    /**
     * No child fragment or tag is recorded until native code sets these two fields.
     */
    public BaseFragment mCurrentFragment = null;
    public String mCurrentTag = "";
    /**
     * Loading starts enabled and refreshing starts off.
     */
    public boolean isLoadEnabled =true;

    public boolean isRefreshing = false;

    static {
        // Runs at class initialisation, so both registrations happen before the constructor or any
        // native method runs.
        ClassHooks.register(2069, AccountTabFragment.class);
        NativeRegistrar.register_2069_180(AccountTabFragment.class);
    }

    /**
     * Android recreates fragments through a public no-argument constructor, so this must stay.
     */
    public AccountTabFragment() {
    }

    static native void access$7100(AccountTabFragment fragment, String tag);

    /**
     * Being static synchronized, concurrent calls lock on AccountTabFragment.class and run one at
     * a time.
     */
    public static synchronized native AccountTabFragment Ooo0oo(int position, int tab, boolean load);

    @Override
    public native void initViewData();

    @Override
    public native void Ooo0oO0(Boolean hidden);

    @Override
    public native void initLayoutView();

    private native void oOOoOoo0(boolean value);

    private native void ooO00OOO(String tag);

    private native void ooO0OOOO(String tag);

    public native void OooO000(int index, int count);

    public native void o0O0OO();

    public native void oOOoOooo(ContentItem item);

    public native void oo0oO0();

    @Override
    public native void setArguments(Bundle args);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    public native void showFragment(BaseFragment fragment);

    @Override
    public native int oOOoo00o();

    @Override
    public native void onHiddenChanged(boolean hidden);

    /**
     * Non-static, so every adapter carries a hidden reference to the fragment that created it.
     */
    public class ItemAdapter extends RecyclerView.Adapter {

        public LayoutInflater inflater;

        static {
            ClassHooks.register(2068, ItemAdapter.class);
            NativeRegistrar.register_2068_60(ItemAdapter.class);
        }

        /**
         * The inflater is obtained once here and kept for creating item views.
         */
        public ItemAdapter(Activity activity) {
            this.inflater = LayoutInflater.from(activity);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        public native String OooOO00(int position);

        /**
         * Inner to ItemAdapter, so each holder can reach its adapter through ItemAdapter.this.
         */
        public class ItemHolder extends RecyclerView.ViewHolder {

            public TabTitleView titleView;
            public View lineView;

            static {
                ClassHooks.register(2067, ItemHolder.class);
                NativeRegistrar.register_2067_20(ItemHolder.class);
            }

            public ItemHolder(View itemView) {
                super(itemView);
                // The item layout must contain item_title; otherwise findViewById returns null and
                // the setOnClickListener call below throws NullPointerException.
                titleView = itemView.findViewById(R.id.item_title);
                lineView = itemView.findViewById(R.id.item_line);
                // The listener gets both this holder and the enclosing adapter, so a tap knows
                // which row and which list it came from.
                titleView.setOnClickListener(new TabItemClickListener(this, ItemAdapter.this));
            }

            public native void oo0ooO();

        }
    }
}
