/*
 * Runnable that carries a TabClickListener and runs native code from run(), with that code bound
 * by the static block.
 */
package six.fundamental.account;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class TabSelectTask implements Runnable {

    final TabClickListener activity;

    // 绑定本类的 native 方法实现
    static {
        a.O00000o0(2574, TabSelectTask.class);
        xa.O00000o0_2574_20(TabSelectTask.class);
    }

    TabSelectTask(TabClickListener  activity) {
        this.activity = activity;
    }

    /**
     * The instance initializer creates a fresh NBSRunnableInspect for every task before the
     * constructor body runs. Because the field is transient, Java serialization leaves it out.
     */
    public transient NBSRunnableInspect nbsHandler ;  {
        nbsHandler = new NBSRunnableInspect();
    }
    @Override
    public native void run();
}
