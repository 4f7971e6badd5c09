package trampoline.autopotamic.indemnify;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import basically.mystery.fan.pace.ChainSet;

import mark.money.homeless.NetworkStateReceiver;

/**
 * The trading engine's service side, which the engine is bound to: the response dispatcher {@link ByMarried}
 * under the name the engine and its tasks use. Both names give the one dispatcher. Once created it takes the
 * engine's push broadcasts and hears connectivity changes.
 */
public class ServicePc extends ByMarried {

    public static ServicePc instance() {
        if (!(ByMarried.instance instanceof ServicePc)) {
            ServicePc servicePc = new ServicePc();
            ByMarried.instance = servicePc;
            servicePc.subscribe();
            ChainSet.getApp().registerReceiver(new NetworkStateReceiver(new NetworkStateListener(servicePc)),
                    new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_NOT_EXPORTED);
        }
        return (ServicePc) ByMarried.instance;
    }
}
