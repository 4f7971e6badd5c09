/*
 * Handles JPush SDK callbacks for the app: custom messages, notification arrival, opening and
 * dismissal, multi-action clicks, registration, connection changes, command results, and tag,
 * alias and mobile-number operation results. Every handler is native and bound in the static
 * block, so the class keeps no Java logic or state beyond that binding.
 */
package basically.summer.spending.clinical;

import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * @description Jpush自定义消息处理广播
 */
public class PushReceiver extends JPushMessageReceiver {
    public static final String TAG = null;

    static {
        // Register this class with the native layer
        NativeRegistrar.registerNatives(1511, PushReceiver.class);
        ClassHooks.initClass1511(PushReceiver.class);
    }

    @Override
    public native void onMessage(Context context, CustomMessage customMessage);

    /**
     * Private, and shaped like onMessage with the same Context and CustomMessage, so only this
     * class can call it.
     */
    private native void processCustomMessage(Context context, CustomMessage message);

    @Override
    public native void onMultiActionClicked(Context context, Intent intent);

    @Override
    public native void onNotifyMessageArrived(Context context, NotificationMessage message);

    @Override
    public native void onNotifyMessageDismiss(Context context, NotificationMessage message);

    @Override
    public native void onNotifyMessageOpened(Context context, NotificationMessage message);

    /**
     * The string is the registration identifier that the SDK reports once registration completes.
     */
    @Override
    public native void onRegister(Context context, String s);

    @Override
    public native void onConnected(Context context, boolean b);

    @Override
    public native void onCommandResult(Context context, CmdMessage cmdMessage);

    @Override
    public native void onTagOperatorResult(Context context, JPushMessage jPushMessage);

    @Override
    public native void onAliasOperatorResult(Context context, JPushMessage jPushMessage);

    @Override
    public native void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage);

    @Override
    public native void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage);
}
