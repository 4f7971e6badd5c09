/*
 * Reacts to connectivity changes by first recording the new state in FlagStore. While an activity
 * is current, a lost network makes it disconnect and disable pages and tell the engine the network
 * is gone. A restored network makes it re-enable pages, report the current network type and
 * possibly reconnect.
 */
package trampoline.autopotamic.indemnify;

import aim.manner.society.UserConfig;
import aim.manner.spiritual.pages;

import android.app.Activity;

import mark.cooking.account.LogUtil;
import mark.cooking.discover.NetworkUtil;
import mark.money.homeless.NetworkStateReceiver;
import mark.sudden.compose.ActivityStack;

class NetworkStateListener implements NetworkStateReceiver.Listener {
    final ServicePc servicePc;

    NetworkStateListener(ServicePc servicePc) {
        this.servicePc = servicePc;
    }

    @Override
    public void onStateChanged(boolean isWorking) {
        teaching.african.everybody.everybody.FlagStore.getInstance().putState(everybody.everybody.everybody.StringDecoder.decode("", ""), isWorking);
        Activity currentActivity = ActivityStack.getSingleton().currentActivity();
        // With no current activity only the flag is stored; pages and the engine are left
        // unchanged.
        if (currentActivity != null) {
            if (!isWorking) {
                pages.getInstance().disconnect(true);
                pages.getInstance().enabled = false;
                InitializeStrategy.getInstance().onNetworkChanged(0, false);
                LogUtil.e(everybody.everybody.everybody.StringDecoder.decode("", ""));
            } else {
                LogUtil.e(everybody.everybody.everybody.StringDecoder.decode("", ""));
                pages.getInstance().enabled = true;
                InitializeStrategy.getInstance().onNetworkChanged(NetworkUtil.getNetworkType(currentActivity), true);
                // Automatic reconnect is skipped while SplashActivity is current and whenever
                // UserConfig.autoConnect is off.
                if (!(currentActivity instanceof basically.summer.spending.account.SplashActivity) && UserConfig.instance().autoConnect) {
                    pages.getInstance().connect();
                }
            }
        }
    }
}
