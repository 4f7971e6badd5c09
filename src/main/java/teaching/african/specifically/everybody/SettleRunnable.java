package teaching.african.specifically.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

/**
 * SettleRunnable DragHelper 使用的 Runnable
 */
@NBSInstrumented
class SettleRunnable implements Runnable {

    // DragHelper 对象
    final DragHelper dragHelper;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // 绑定 native 实现
        NativeRegistrar.register(2883, SettleRunnable.class);
        ClassHooks.bind_2883_20(SettleRunnable.class);
    }

    /**
     * 构造器
     * @param dragHelper DragHelper 对象
     */
    SettleRunnable(final DragHelper dragHelper) {
        this.dragHelper = dragHelper;
        this.nbsHandler=new NBSRunnableInspect();
    }

    /**
     * 重写 Runnable 的接口
     */
    @Override
    public native void run();
}
