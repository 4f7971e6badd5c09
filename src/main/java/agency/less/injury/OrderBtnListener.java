/*
 * Click callback for one order row: it keeps both the row's ViewHolder and the TradeOrder it
 * showed, so the click is handled for that pair; OrderResultConsumer and OrderTimerTask each keep
 * one of these listeners.
 */
package agency.less.injury;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class OrderBtnListener implements teaching.therapy.account.OnBtnClickListener {
   final TradeOrderAdapter.OrderViewHolder holder;
   final teaching.everybody.everybody.TradeOrder order;

   OrderBtnListener(TradeOrderAdapter.OrderViewHolder holder, teaching.everybody.everybody.TradeOrder order) {
      this.holder = holder;
      this.order = order;
   }

   @Override
   public native void onBtnClick(int which);

   static {
      NativeRegistrar.registerNatives(373, OrderBtnListener.class);
      ClassHooks.initClass_373_20(OrderBtnListener.class);
   }
}
