/*
 * Raw RxJava Consumer for an IdeaActivity whose accept receives untyped Object values. onSuccess
 * is a DataItem-typed entry point, and both it and accept are native and may throw, as Consumer
 * allows.
 */
package basically.population.idea;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.functions.Consumer;

class SuccessConsumer implements Consumer {
  final IdeaActivity activity;

  static {
    ClassHooks.install(1358, SuccessConsumer.class);
    NativeRegistrar.registerNatives_1358_30(SuccessConsumer.class);
  }

  SuccessConsumer(IdeaActivity host) {
    activity = host;
  }

  public native void onSuccess(teaching.everybody.everybody.DataItem data) throws Exception;

  @Override
  public native void accept(Object obj) throws Exception;
}
