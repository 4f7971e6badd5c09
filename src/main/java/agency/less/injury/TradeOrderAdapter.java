package agency.less.injury;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import hyh.ph.bn.R;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * A RecyclerView adapter on BaseRecyclerAdapter that shows TradeOrder rows through
 * OrderViewHolder, with most logic in native methods. It keeps a selected position, a loaded
 * count, an Rx Disposable and a TradeRequest. Each holder finds its row views once and routes
 * clicks on four of them to its own onClick. The access$ statics take the adapter as first
 * argument, so other classes in this package can reach the private showError- and
 * isSelectable-shaped operations through them.
 */
public class TradeOrderAdapter extends basically.everybody.everybody.BaseRecyclerAdapter {
   public Disposable subscription;
   /**
    * Starts at -1, below any valid 0-based index, so no row counts as selected until it is set.
    */
   public int selectedPosition = -1;
   /**
    * Starts at zero for a new adapter.
    */
   public int loadedCount = 0;
   /**
    * Created eagerly, so it is non-null from construction even before any request is prepared.
    */
   public mark.money.finance.TradeRequest pendingAction = new mark.money.finance.TradeRequest();
   public Context context;

   public TradeOrderAdapter(Context context, RecyclerView view) {
      super(context, view);
      this.context = context;
   }

   /**
    * Same parameters as the private showError, plus the target adapter.
    */
   static native void access$7100(TradeOrderAdapter adapter, String message);

   /**
    * Same parameters as the private isSelectable, with the adapter passed explicitly.
    */
   static native boolean access$7900(TradeOrderAdapter adapter, teaching.everybody.everybody.TradeOrder order, boolean flag);

   private native boolean isSelectable(teaching.everybody.everybody.TradeOrder order, boolean flag);

   private native void showError(String message);

   @Override
   public native int ooO00Oo0();

   @Override
   public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

   /**
    * Synchronized on the adapter, so two updateItem calls on the same adapter never run at once,
    * even from different threads.
    */
   private synchronized native void updateItem(OrderViewHolder holder, teaching.everybody.everybody.TradeOrder order);

   public native void bindTextView(TextView textView, teaching.everybody.everybody.TradeOrder order, int position);

   @Override
   public native void OoooOo();

   @Override
   public native void oOOoo0o0(int position);

   @Override
   public native int getItemCount();

   @Override
   public native void oOOoo0Oo(int mode);

   public native teaching.everybody.everybody.TradeOrder getItem(int position);

   @Override
   public native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

   @Override
   public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

   static {
      NativeRegistrar.registerNatives(375, TradeOrderAdapter.class);
      ClassHooks.initClass_375_160(TradeOrderAdapter.class);
   }

   /**
    * Inner, not static: each holder keeps a reference to the adapter that created it and needs an
    * adapter instance to be constructed.
    */
   public class OrderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
      public View contentLayout;
      public TextView productName;
      public TextView openPriceView;
      public View buttonLayout;
      public View modifyButton;
      public View chartButton;
      public TextView timeView;
      public TextView profitView;
      public TextView buyTypeView;
      public TextView buyTypeNumView;
      public View cancelButton;

      /**
       * Looks up every view once, at creation, so binding later reuses these fields instead of
       * searching the tree each time.
       */
      public OrderViewHolder(View view) {
         super(view);
         this.productName = (TextView)view.findViewById(R.id.trade_prd_name);
         this.openPriceView = (TextView)view.findViewById(R.id.trade_open_price);
         this.timeView = (TextView)view.findViewById(R.id.trade_time);
         this.profitView = (TextView)view.findViewById(R.id.trade_profit);
         this.buyTypeView = (TextView)view.findViewById(R.id.trade_buy_type);
         this.buyTypeNumView = (TextView)view.findViewById(R.id.trade_buy_type_num);
         this.contentLayout = view.findViewById(R.id.rl_content);
         this.buttonLayout = view.findViewById(R.id.btn_layout);
         this.modifyButton = view.findViewById(R.id.modify_btn);
         this.chartButton = view.findViewById(R.id.chart_btn);
         this.cancelButton = view.findViewById(R.id.cancel_btn);
         // The holder itself is the listener for all four views, so onClick must tell them apart
         // by the view it receives; if the layout lacks any of these four ids, findViewById yields
         // null and this setup throws NullPointerException.
         this.contentLayout.setOnClickListener(this);
         this.cancelButton.setOnClickListener(this);
         this.modifyButton.setOnClickListener(this);
         this.chartButton.setOnClickListener(this);

      }

      @Override
      public native void onClick(View view);

      public native void onContentClick();

      public native void onModifyClick();

      public native void onChartClick();

      public native void onCancelClick();

      static {
         NativeRegistrar.registerNatives(374, OrderViewHolder.class);
         ClassHooks.initClass_374_60(OrderViewHolder.class);
      }
   }
}
