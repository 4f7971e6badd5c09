/*
 * Screen in this package whose lifecycle callbacks, layout setup, RxBus registration, quote
 * sending and visibility handling all run as native methods bound at class load. The Java fields
 * hold the state these share: a string-keyed map of holders, the currently selected entry, a
 * companyType starting at 10, a default code string, a Handler and visibility flags. The Consumer
 * classes, page listener and callback in this package each keep a reference back to an instance.
 */
package meaning.typically.peer.everybody;

import agency.boom.flower.champion.DadOil;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.HashMap;

import mark.cooking.wheel.BladeGarlic;

public class explodefile extends mark.money.equipment.explodefile {

    // 注册本类的原生方法实现
    static {
        NativeRegistrar.register(2234, explodefile.class);
        ClassHooks.init_2234_200(explodefile.class);
    }

    @Override
    public native int oOOoo00o();

    @Override
    public native void onCreate(@Nullable Bundle savedInstanceState);
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void ooo0o0oO();

    @Override
    public native void initLayoutView();

    @Override
    public native void registerRxBus();

    @Override
    public native void onSendQuote();

    @Override
    public native void quoteServerNotice(Boolean lost);


    public BladeGarlic bladeGarlic;






    @Override
    public native void onResume();

    @Override
    public native void initViewData();

    public static native explodefile O00oO0O();

    @Override
    public native void onDestroy();

    public DadOil dadOil;

    public String TAG = everybody.everybody.everybody.explodefile.decode("", "");

    public basically.after.gay.account.videohospital videoHospital;
    /**
     * 持有的自选表管理者
     */
    public HashMap<String, agency.involve.explodefile> agencyMap;
    /**
     * 当前选中的对象
     */
    public agency.involve.explodefile currentItem = null;

    //通知哪一个刷新
    public int companyType = 10;

    /**
     * String.valueOf(14) yields the string "14".
     */
    public  String defaultCode=String.valueOf(14);

    private native void o000OOoO();

    static native void access$7100(explodefile fragment);

    public native void Ooo0o(explodefile_2 listener);

    public native void ooO000(int companyType);

    public native void oo0ooo00(boolean show);

    /**
     * Single-method callback receiving the chosen type as an int; Ooo0o accepts one and
     * selectListener stores one.
     */
    public interface explodefile_2 {

        void onSelect(int type);
    }

    /**
     * 判断新增cmp是否存在,如果存在 返回null
     */
    public native agency.involve.explodefile OooooO(String cmp, boolean add);


    //选择布局
    public mark.money.finance.explodefile financeDialog;


    /**
     * The no-argument Handler constructor binds to the looper of the thread building this object
     * and throws if that thread has none.
     */
    public Handler handler = new Handler();

    /**
     * Both visible and loaded start true, so they read true until changed.
     */
    public boolean visible = true;


    public explodefile_2 selectListener;


    //设置哪个页面显示
    public boolean loaded = true;




}
