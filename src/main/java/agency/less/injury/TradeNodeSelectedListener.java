/*
 * Node-selection callback that binds a WalletActivity to one TradeRequest; the native callback
 * receives the selected position and NodeItem, so a selection is handled against the request
 * captured here.
 */
package agency.less.injury;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class TradeNodeSelectedListener implements teaching.hate.account.everybody.OnNodeSelectedListener {
   final WalletActivity activity;
   final mark.money.finance.TradeRequest request;

   TradeNodeSelectedListener(WalletActivity activity, mark.money.finance.TradeRequest request) {
      this.activity = activity;
      this.request = request;
   }

   @Override
   public native void Ooo0o(int position, teaching.everybody.everybody.NodeItem order);

   static {
      NativeRegistrar.registerNatives(369, TradeNodeSelectedListener.class);
      ClassHooks.initClass_369_20(TradeNodeSelectedListener.class);
   }
}
