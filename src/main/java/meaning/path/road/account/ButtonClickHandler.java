package meaning.path.road.account;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import teaching.therapy.account.ButtonClickListener;

/**
 * Button callback bound to one activity for its whole life; onBtnClick receives only an int type.
 */
class ButtonClickHandler implements ButtonClickListener {
    final DetailActivity activity;

    // The method bodies are native and are registered when the class loads
    static {
        NativeRegistrar.O00000o0(1981, ButtonClickHandler.class);
        ClassHooks.O00000o0_1981_20(ButtonClickHandler.class);
    }

    ButtonClickHandler(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int type);
}
