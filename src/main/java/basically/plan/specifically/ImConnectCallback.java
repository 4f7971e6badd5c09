/*
 * Connect callback for an ImManager. onSuccess gets the user id, onError gets a
 * ConnectionErrorCode and onDatabaseOpened gets the local database status. All three are native
 * and reach the manager through off.
 */
package basically.plan.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;

class ImConnectCallback extends IRongCoreCallback.ConnectCallback {
    final ImManager off;

    static {
        ClassHooks.install(1291, ImConnectCallback.class);
        NativeRegistrar.register_1291_40(ImConnectCallback.class);
    }

    ImConnectCallback(ImManager o) { off = o; }

    @Override
    public native void onSuccess(String userId);

    @Override
    public native void onError(IRongCoreEnum.ConnectionErrorCode errorCode);

    @Override
    public native void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus status);
}
