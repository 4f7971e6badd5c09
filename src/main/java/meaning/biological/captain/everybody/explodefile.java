/*
 * Fragment page built on a shared base, holding buy, sell, price, footer, tab, info and rate rows,
 * status and hint text, eight tab labels and a tab adapter. It also holds loading, refresh,
 * night-mode and selection state. It listens for clicks on its own views. Layout, data, bus
 * registration, visibility and argument handling and the color setting are native. Instances come
 * from the static synchronized factory Ooo0oOO.
 */
package meaning.biological.captain.everybody;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class explodefile extends mark.money.equipment.explodefile implements View.OnClickListener {
    public LinearLayout buyRow;
    public LinearLayout sellRow;
    public LinearLayout priceRow;
    public LinearLayout footerRow;
    public LinearLayout  tabRow;
    public LinearLayout infoRow;
    public TextView statusText;
    public TextView hintText;
    public Context context;
    /**
     * The page starts not loading, with a refresh wanted.
     */
    public  boolean isLoading = false;
    public   boolean shouldRefresh = true;
    public LinearLayout rateRow;
    public int nightModeFlag;
    public six.summit.concentrate.everybody.explodefile tabAdapter;
    public boolean isNight;
    public View thirdView;
    public View secondView;
    public TextView tabLabel1;
    public TextView tabLabel2;
    public TextView tabLabel3;
    public TextView tabLabel4;
    public TextView tabLabel5;
    public TextView tabLabel6;
    public TextView tabLabel7;
    public TextView tabLabel8;
    public int selectedIndex;
    public View firstView;

    static {
        NativeRegistrar.O00000o0(1713,explodefile.class);
        ClassHooks.O00000o0_1713_130(explodefile.class);
    }

    /**
     * Synchronized on the class, so concurrent callers create instances one at a time.
     */
    native public static synchronized  explodefile Ooo0oOO(int refreshInterval, int Duration, boolean isRefreshing);
    @Override
    public native int oOOoo00o();
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
    @Override
    public native void setArguments(Bundle args);

    private native void ooo0ooOo();

  @Override
  public native void registerRxBus();

native public void O000oO();

    @Override
   public native  void initLayoutView();

    @Override
    public native  void initViewData();

    @Override
   public native void onClick(View view);

    native public void Ooo(boolean isNight);

    /**
     * Takes a selected color and a text color as two separate ints.
     */
    public native void OooO000(int selectedColor, int textColor);
}
