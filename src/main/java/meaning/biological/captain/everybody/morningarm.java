/*
 * Container page that handles child fragments by tag. It tracks the current fragment and tag, a
 * default tag, a presenter, a subscription, a lifecycle helper, account and back controllers, and
 * header, footer, divider and quote text views. The static factory OooOOO0 takes a default tag and
 * a params string. OooOOO and its private counterpart OooOOOO take a tag and a change string, and
 * Ooo0o takes a fragment. Lifecycle, hidden-state, quote sending and activity results are native.
 */
package meaning.biological.captain.everybody;

import agency.boom.fourth.account.meetsin;
import agency.involve.DestroyAlive;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class morningarm extends mark.money.equipment.explodefile implements View.OnClickListener {
    public View headerView;
    /**
     * Starts null, as do resultCallback and the two controllers below, so readers must allow for
     * null until something assigns them.
     */
    public mark.money.equipment.explodefile mCurrentFragment = null;
    public String defaultTag = everybody.everybody.everybody.explodefile.decode("", "");
    public  View dividerA;
    public TextView codeText;
    public aim.manner.steal.specifically.explodefile presenter;
    public meetsin subscription;
    public agency.less.doctor.leg.videohospital resultCallback = null;
    public  View dividerB;
    public  View dividerC;
    public  View dividerD;
    public  View pageHolder;
    public View accountHolder;
    public DestroyAlive lifecycleHelper;

    public TextView nameText;
    public TextView changeText;
    public TextView valueText;
    public TextView rateText;
    public String mCurrentTag = everybody.everybody.everybody.explodefile.decode("",
            "");
    public basically.plan.account.account.explodefile accountController = null;
    public six.summit.back.specifically.explodefile backController = null;
    public View footerView;

    static {
        NativeRegistrar.O00000o0(1714,morningarm.class);
        ClassHooks.O00000o0_1714_220(morningarm.class);
    }

    @Override
    public native int oOOoo00o();
    @Override
    public native void onPause();
    @Override
    public native void onResume();

    @Override
    public native void registerRxBus();

    @Override
    public native  void initLayoutView();

    @Override
    public native  void initViewData();

    private native Bundle oOOoo0OO();

    private native void ooO0OOo();

    private native void ooooo0();

    @Override
    public native  void onSendQuote();

    /**
     * Static factory whose first parameter shares its name with the defaultTag field.
     */
    native static   public morningarm OooOOO0(String defaultTag, String params);
    @Override
    public native void onCreate(Bundle savedInstanceState);
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public native void o0oo(View view);
    @Override
    public native void onHiddenChanged(boolean hidden);
    public native void OooOOO(String tag, String notifyChange);
    native public  void ooO0OoOo(String defaultTag);

    /**
     * Takes the same parameters as OooOOO but returns a fragment instead of void.
     */
    private native mark.money.equipment.explodefile OooOOOO(String tag, String notifyChange);

    @Override
    public native  void onClick(View view);
    native public void Ooo0o(mark.money.equipment.explodefile fragment);
    /**
     * Receives results of activities started from this page; under the Android contract the Intent
     * can be null when the started activity returned no data.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent carrier);
}
