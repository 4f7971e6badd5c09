/*
 * Fragment for a discover page whose layout and data setup run in native code. It keeps a page
 * adapter, an error layout, a view helper and the root view, plus flags for night mode, loaded,
 * refreshing and initialized state and the selected tab. setArguments and setUserVisibleHint are
 * overridden so argument and visibility changes reach native code. All fields are public, so other
 * classes can read or change them directly.
 */
package meaning.biological.committee.discover;

import agency.less.bind.exception.ErrorLayout;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import meaning.path.road.PageAdapter;

import six.summit.origin.onion.ViewHelper;

import teaching.everybody.everybody.ResultData;

public class DiscoverFragment extends mark.money.equipment.BaseFragment implements View.OnClickListener {
   public PageAdapter pageAdapter;
   public Context context;
   public int pageCount;
   public View rootView;
   public ErrorLayout errorLayout;
   public ViewHelper viewHelper;
   public boolean isNight;
   public boolean loaded;
   public boolean refreshing;
   /**
    * Starts true, while the other boolean flags start false by default.
    */
   public boolean initialized = true;
   public int selectedTab;

   // Hooks up the native method bodies
   static {
      ClassHooks.bind(1773, DiscoverFragment.class);
      NativeRegistrar.registerNatives_1773_130(DiscoverFragment.class);
   }

   /**
    * Static and synchronized, so concurrent calls to this factory lock on the class object and run
    * one at a time.
    */
   native public static synchronized DiscoverFragment Ooo0oOo(int type, int position, boolean flag);

   native public void Ooo(boolean enabled);

   native public void OooO000(int type, int position);

   native public void Ooooo0(ResultData data);

   @Override
   native public void initLayoutView();

   @Override
   native public void initViewData();

   native public void o0O();

   @Override
   native public int oOOoo00o();

   @Override
   native public void onClick(View view);

   @Override
   native public void onResume();

   @Override
   native public void setArguments(Bundle args);

   @Override
   native public void setUserVisibleHint(boolean isVisibleToUser);
}
