/*
 * Fragment holding a dialog, session, user info, an input string, a room name and four text views;
 * almost all of its lifecycle, layout, data-result and focus methods are native. Two helpers are
 * created as field initializers and bound to this fragment: an InputHandler and an
 * InputTextListener. Because of that, both exist before any native lifecycle method runs. The
 * static accessor takes a fragment and returns a boolean natively.
 */
package basically.summer.transfer.former;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import meaning.typically.crack.CommonDialog;

import teaching.therapy.rose.EditTextHelper;

public class InputFragment extends six.summit.draft.everybody.BaseFragment {

    static {
        NativeRegistrar.register(1568, InputFragment.class);
        ClassHooks.hookClass_1568_200(InputFragment.class);
    }

    static native boolean access$7100(InputFragment fragment);

    @Override
    public native int oOOoo00o();

    @Override
    public native void onFocusChange(View v, boolean hasFocus);

    public native void Ooo0oO0(boolean enabled);

    private native boolean ooO000OO();

    private native void oo0oo();

    private native void oooOO000();

    @Override
    public native void ooO000o();

    @Override
    public native void ooO000o0();

    @Override
    public native boolean ooO000Oo();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void hideLoading();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void Ooooo0(teaching.everybody.everybody.ResultData data);

    public native void ooO0O0O();

    @Override
    public native void onDestroy();

    @Override
    public native void setArguments(Bundle args);

    @Override
    public native void Ooo0o(int errorType, int position, teaching.everybody.everybody.ResultData data);

    public String TAG = everybody.everybody.everybody.StringCodec.decode("", "");

    public String roomName;

    public CommonDialog dialog;

    public mark.money.finance.Session session;
    public basically.forest.blade.account.UserInfo userInfo;
    /**
     * Starts as a non-null string, so reads before any text arrives do not fail on null.
     */
    public String input = "";

    /**
     * InputHandler calls Handler's no-argument constructor, which binds to the Looper of the
     * thread creating this fragment. If that thread has no Looper, the constructor throws and
     * fragment creation fails.
     */
    public Handler handler = new InputHandler(this);

    public TextView contentText;
    public TextView hintView;
    public TextView leftButton;
    public TextView rightButton;

    /**
     * Final, so a single listener instance lasts for the fragment's whole life.
     */
    public final EditTextHelper.TextChangedListener textWatcher
            = new InputTextListener(this);

    public int index = 0;
}
