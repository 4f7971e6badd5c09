/*
 * Runs a tabbed screen as a subclass of mark.money.equipment.explodefile. It holds a tab
 * RecyclerView, a list RecyclerView, loading, empty and cover views, night and mode switches, and
 * a current child fragment with its tag. Layout, data setup, tab handling and visibility callbacks
 * are native. The static synchronized Ooo0oO0 takes tabcolor, panelcolor and inneedTab and returns
 * an instance. The inner TabAdapter builds TabViewHolder rows, and each row attaches a meetsin
 * click listener.
 */
package basically.personal.beneath.discover;

import agency.boom.heritage.deliver.PresenceCompetitive;

import aim.manner.wisdom.everybody.etccall;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import meaning.biological.committee.size.HunterPage;

import teaching.hate.introduction.CompeteSupreme;

/**
 * Several other types share the simple name explodefile, so they are written with full package
 * names; in this file the bare name always means this class.
 */
public class explodefile extends mark.money.equipment.explodefile {
    
    public meaning.typically.nature.everybody.explodefile dataSource;
    /** 选项卡标题数组 */
    public String[] tabTitles;
    /** 当前选中的选项卡索引 */
    public int currentPosition;
    /** 当前片段 */
    public mark.money.equipment.explodefile mCurrentFragment = null;
    /** 当前片段标签 */
    public String mCurrentTag = "";
    /** 文字大小 */
    public int mTextSize = 14;
    /** 夜间模式开关 */
    public PresenceCompetitive mNightSwitch;

    public PresenceCompetitive mModeSwitch;
    
    /** 选项卡RecyclerView */
    public RecyclerView tabRecyclerView;
     
    /** 列表RecyclerView */
    public RecyclerView listRecyclerView;
     
    /** 页面信息 */
    public HunterPage pageInfo;
     
    /** 适配器 */
    public TabAdapter mAdapter;
     
    /** 选项卡布局 */
    public LinearLayout tabBar;
     
    /** 内容视图 */
    public View contentView;
     
    /** 加载视图 */
    public View loadingView;
     
    /** 空视图 */
    public View emptyView;

    public View coverView;

    /**
     * Starts at 0 and is a separate field from currentPosition, which also defaults to 0.
     */
    public int currentTabIndex = 0;

    public six.summit.climate.furniture.doubledevote doubleDevote;

    public etccall etcCall;

    public aim.grow.vulnerable.everybody.explodefile growFile;

    public boolean animationEnabled = true;

    /**
     * Starts true. TabAdapter declares its own isNight, a separate field that starts false.
     */
    public boolean isNight = true;

    public boolean showTabs = true;

    /**
     * The only boolean flag of this class that starts false.
     */
    public boolean initialized = false;

    // 注册本地方法
    static {
        NativeRegistrar.register(1184, explodefile.class);
        ClassHooks.init_1184_310(explodefile.class);
    }

    /**
     * Static, so callers pass the fragment explicitly and do not call it on an instance.
     */
    static native void access$7100(explodefile fragment);

    static native void access$7900(explodefile fragment, String title);
    
    /**
     * 获取实例
     */
    public static synchronized native explodefile Ooo0oO0(int tabcolor, int panelcolor, boolean inneedTab);

    private native void o00oO0oO();

    private native void o0O0oooO();

    private native void o0O0oooo();

    private native void o0OO000();

    private native void oOOoOoo0(boolean enabled);

    private native void ooO00OOO(String title);

    private native void ooO0OOOO(String title);

    public native void Ooo(boolean enabled);

    public native void Ooo0o(HunterPage page);

    /**
     * Overrides a base method that takes a boxed Boolean, so the value may be null as well as true
     * or false; its signature is separate from the static three-argument Ooo0oO0.
     */
    @Override
    public native void Ooo0oO0(Boolean value);

    public native void OooO000(int min, int max);

    public native void Ooooo0(teaching.everybody.everybody.explodefile tab);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0O();

    public native void o0O0OO();

    public native void o0OO000o();

    public native void oOOoOoo(boolean enabled);

    public native void oOOoOooO(teaching.everybody.everybody.explodefile tab);

    /**
     * Overloads oOOoOooO: a boolean argument selects this version, and a tab object selects the
     * one above.
     */
    public native void oOOoOooO(boolean enabled);

    public native void oOOoOooo(teaching.everybody.everybody.explodefile tab);

    @Override
    public native int oOOoo00o();

    @Override
    public native void onHiddenChanged(boolean hidden);

    public native void oo0oO0();

    @Override
    public native void setArguments(Bundle args);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    public native void showFragment(mark.money.equipment.explodefile targetFragment);
    
    /**
     * 选项卡适配器
     */
    public class TabAdapter extends RecyclerView.Adapter {
        /** 夜间模式标志 */
        public boolean isNight;
        /** 布局加载器 */
        public LayoutInflater inflater;

        // 注册本地方法
        static {
            NativeRegistrar.register(1183, TabAdapter.class);
            ClassHooks.init_1183_70(TabAdapter.class);
        }

        /**
         * TabAdapter is an inner class, so it can only be made through an explodefile instance;
         * the inflater comes from the given Activity.
         */
        public TabAdapter(Activity ctx) {
            inflater = LayoutInflater.from(ctx);
        }

        public native String OooOO00(int position);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        public native void oOOoOooo(boolean enabled);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        /**
         * 选项卡视图持有者
         */
        public class TabViewHolder extends RecyclerView.ViewHolder {
            /** 选项卡标题视图 */
            public CompeteSupreme titleView;
            /** 选项卡分割线 */
            public View lineView;

            // 注册本地方法
            static {
                NativeRegistrar.register(1182, TabViewHolder.class);
                ClassHooks.init_1182_20(TabViewHolder.class);
            }

            /**
             * findViewById returns null when the row layout lacks item_title, and the
             * setOnClickListener call below would then throw a NullPointerException.
             */
            public TabViewHolder(View itemView) {
                super(itemView);
                titleView = itemView.findViewById(R.id.item_title);
                lineView = itemView.findViewById(R.id.item_line);
                // TabAdapter.this is needed because plain this here is the holder; each holder
                // gets its own meetsin.
                titleView.setOnClickListener(new meetsin(this, TabAdapter.this));
            }

            public native void oo0ooO();
        }
    }
}
