package agency.less.injury;

import android.os.Bundle;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import io.reactivex.functions.Consumer;

/**
 * An RxJava Consumer tied to an OrderBtnListener; accept receives each emitted item as a raw
 * Object and may throw, while handle takes a Bundle, and both are native.
 */
class OrderResultConsumer implements Consumer {
   final OrderBtnListener btnListener;

   OrderResultConsumer(OrderBtnListener btnListener) {
      this.btnListener = btnListener;
   }

   @Override
   public native void accept(Object value) throws Exception;

   public native void handle(Bundle bundle);

   static {
      NativeRegistrar.registerNatives(372, OrderResultConsumer.class);
      ClassHooks.initClass_372_30(OrderResultConsumer.class);
   }
}
