/*
 * Request callback that turns a response into navigation. The result is logged and parsed as a
 * ResponseBean, and its content is opened through RouterActivity with the tag given at
 * construction. A native follow-up then runs one second later on the app's handler.
 */
package agency.boom.total.confidence;

import aim.grow.sin.agree.RouterActivity;

import android.content.Context;

import basically.mystery.fan.pace.App;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.gaze.contrast.ResponseBean;

class OrderCallback implements six.summit.consciousness.company.RequestCallback {

    final DepositFragment page;
    final String tag;

    static {
        ClassHooks.install(176, OrderCallback.class);
        NativeRegistrar.register_176_40(OrderCallback.class);
    }

    OrderCallback(DepositFragment page, String tag) {
        this.page = page;
        this.tag = tag;
    }

    @Override
    public native void Ooo0o(String group, String alias);

    @Override
    public void Ooo0o(Object result) {
        six.summit.gaze.account.Logger.getInstance().log(
                everybody.everybody.everybody.StringCodec.decode("", "") + result.toString(), false, true);
        // Malformed JSON or a failure inside RouterActivity.open is caught and printed here, so
        // the delayed step below still runs.
        try {
            ResponseBean rid = meaning.homeless.with.GsonHolder.gson.fromJson(result.toString(), ResponseBean.class);
            RouterActivity.open((Context) page.mContext, rid.getContent(), tag, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Posted outside the try, so it fires 1000 ms later whether or not the navigation
        // succeeded.
        App.getApp().getHandler().postDelayed(this::lambda$made$0, 1000L);
    }

    private native void lambda$made$0();

}
