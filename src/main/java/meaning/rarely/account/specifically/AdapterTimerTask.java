/*
 * TimerTask whose native run works on the ItemAdapter it was built with.
 */
package meaning.rarely.account.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.TimerTask;

class AdapterTimerTask extends TimerTask {
    final ItemListActivity.ItemAdapter adapter;

    // binds the native methods of this class
    static {
        NativeRegistrar.register(2097, AdapterTimerTask.class);
        ClassHooks.init_2097_20(AdapterTimerTask.class);
    }

    AdapterTimerTask(ItemListActivity.ItemAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * java.util.Timer calls run on its own background thread, not the main thread, so view changes
     * made from here must be posted back to the UI thread.
     */
    @Override
    public native void run();

}
