/*
 * Handler.Callback tied to an AccountScreen; under the Handler contract, a true result from the
 * native handleMessage marks the message as handled and skips the handler's own handleMessage.
 */
package basically.population.specifically.account;

import android.os.Handler;
import android.os.Message;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ScreenHandlerCallback implements Handler.Callback {
    final AccountScreen activity;

    static {
        ClassHooks.O00000o0(1393, ScreenHandlerCallback.class);
        NativeRegistrar.O00000o0_1393_20(ScreenHandlerCallback.class);
    }

    ScreenHandlerCallback(AccountScreen screen) {
        this.activity = screen;
    }

    @Override
    public native boolean handleMessage(Message msg);
}
