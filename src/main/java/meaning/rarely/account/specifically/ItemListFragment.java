/*
 * Fragment whose setup, data loading and RxBus registration all run in native methods over the
 * public fields declared here. Views such as avatar, name, desc, count and time get listener
 * classes from this package, which keep a reference back to this fragment. The fields isLoading,
 * hasMore, refreshing, initialized and pendingKeyword are shared state that those native methods
 * and listeners read and change. All flags start false and the keyword starts empty.
 */
package meaning.rarely.account.specifically;

import agency.boom.heritage.deliver.StatusHelper;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import mark.cooking.among.ListHelper;

public class ItemListFragment extends mark.money.equipment.BaseFragment {
    public String TAG = everybody.everybody.everybody.StringDecoder.decode("",
            "");
    public ImageView avatarView;
    public TextView nameView;
    public TextView descView;
    public TextView countView;
    public TextView timeView;
    public TextView likeView;
    public TextView commentView;
    public TextView shareView;
    public LinearLayout container;
    public View footerView;
    public basically.personal.beneath.specifically.ContentAdapter listAdapter;
    public LinearLayoutManager layoutManager;
    public StatusHelper presenceHelper;
    public ListHelper angleHelper;
    public boolean isLoading = false;

    /**
     * String.valueOf(14) stores the text "14" rather than an int, so it can be used directly
     * wherever a string value is needed.
     */
    public String pageSizeText = String.valueOf(14);

    public boolean hasMore = false;

    public boolean refreshing = false;

    public String pendingKeyword = "";

    public boolean initialized = false;

    // binds the native methods of this class
    static {
        NativeRegistrar.register(2111, ItemListFragment.class);
        ClassHooks.init_2111_170(ItemListFragment.class);
    }

    @Override
    public native void ooO000o();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onSendQuote();

    @Override
    public native void registerRxBus();

    /**
     * FragmentPagerAdapter may call this before the fragment's views are created, so view fields
     * can still be null when it runs.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native int oOOoo00o();

    @Override
    public native void oOOoOooo(int value);

    public native void O00o00o();

    public native void O00o00oO();

    /**
     * Static factory that returns a new ItemListFragment built from a String and a boolean.
     */
    public static native ItemListFragment OooO0O(String value, boolean enabled);

    private native void Ooo0oOO(RecyclerView recyclerView);

    private native void ooo0ooOo();

    public native void ooO0O0oO();

    public native void ooO0O0oo();

}
