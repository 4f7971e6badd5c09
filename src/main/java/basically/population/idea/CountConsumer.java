/*
 * RxJava Consumer for an IdeaActivity. Because it implements the raw Consumer type, accept takes
 * an Object with no compile-time check. onCount is a separate entry point typed as Integer.
 */
package basically.population.idea;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

/** 数量回调消费者 */
class CountConsumer implements Consumer {
  final IdeaActivity activity;

  static {
    ClassHooks.install(1357, CountConsumer.class);
    NativeRegistrar.registerNatives_1357_30(CountConsumer.class);
  }

  CountConsumer(IdeaActivity host) {
    activity = host;
  }

  public native void onCount(Integer count) throws Exception;

  @Override
  public native void accept(Object obj) throws Exception;
}
