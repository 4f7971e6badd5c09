/*
 * Fragment that hosts a ViewPager with three tab layouts, each with a label and indicator views,
 * and acts as the click listener itself. Child fragments are cached in a concurrent map keyed by
 * string, so a tag maps to at most one instance, and mCurrentFragment records the one shown. The
 * inner TabPagerAdapter supplies the pages, and the handler classes in this package each receive
 * an instance of this fragment as their owner.
 */
package six.summit.back.specifically;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import java.util.concurrent.ConcurrentHashMap;

public class explodefile extends mark.money.equipment.explodefile implements View.OnClickListener {

    public String TAG = everybody.everybody.everybody.explodefile.decode("", "");

    public six.activity.uncle.discover.nationaldouble detailDialog;

    public String pageTitle = everybody.everybody.everybody.explodefile.decode("", "");
    public ViewPager viewPager;
    public RelativeLayout tabOneLayout;
    public RelativeLayout tabTwoLayout;
    public RelativeLayout tabThreeLayout;
    public TextView tabOneLabel;
    public TextView tabTwoLabel;
    public TextView tabThreeLabel;
    public View tabOneIndicator;
    public View tabTwoIndicator;
    public View tabThreeIndicator;
    public View tabFourIndicator;
    public View tabFiveIndicator;
    public mark.money.equipment.explodefile mCurrentFragment = null;
    /**
     * ConcurrentHashMap rejects null keys and values, so a null tag or fragment cannot be stored
     * here.
     */
    public ConcurrentHashMap<String, mark.money.equipment.explodefile> fragmentCache = new ConcurrentHashMap<>();

    /**
     * Starts at 0, and no Java code in this class assigns it afterwards.
     */
    public int status = 0;

    static {
        NativeRegistrar.register(2608, explodefile.class);
        ClassHooks.init_2608_170(explodefile.class);
    }

    @Override
    public native void onHiddenChanged(boolean hidden);

    private native void OooO00();

    public native void O0o0OOo();

    public native void O0oO();

    @Override
    public native int oOOoo00o();

    public static native explodefile o000oOOO(String tag);

    private native mark.money.equipment.explodefile oOOoo0o(String tag);

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    public native void ooO0o00(String type);

    public native void ooO0o00O(String tag);

    private native String o0OOooOo(int position);

    /**
     * Static counterpart of o0OOooOo with the same int parameter and the fragment passed
     * explicitly first, just as access$7900 mirrors oOOoo0o with a String.
     */
    static native String access$7100(explodefile fragment, int position);

    static native mark.money.equipment.explodefile access$7900(explodefile fragment, String tag);

    /**
     * Non-static inner class, so each adapter belongs to an enclosing fragment.
     * FragmentPagerAdapter calls getItem only when a page's fragment is not already in the
     * FragmentManager, and getCount sets the valid positions from 0.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {

        public FragmentManager fragmentManager;

        static {
            NativeRegistrar.register(2607, TabPagerAdapter.class);
            ClassHooks.init_2607_30(TabPagerAdapter.class);
        }

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
            // Keeps its own reference to the same manager handed to the superclass constructor.
            fragmentManager = fm;
        }

        @Override
        public native int getCount();

        @Override
        public native Fragment getItem(int position);
    }

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent requestBundle);

    @Override
    public native void onClick(View view);
}
