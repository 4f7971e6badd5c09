package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for JCommonService of the JPush Android SDK (cn.jpush, not served by any registry): the SDK's service,
 * which the app subclasses under its own name. The push service is not rebuilt, so it binds nothing.
 */
public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
