/*
 * A popup that shows a list for one item and one account, both given to the constructor.
 * ItemAdapter, an inner class, builds rows with a LayoutInflater made once from the activity; each
 * ItemHolder finds its title label and gives its item_layout a fresh ItemClickListener tied to
 * that holder and adapter. The overridden base methods and the adapter's count, ids and binding
 * are native.
 */
package meaning.path.significantly.everybody;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import teaching.hate.introduction.ApprovalCommission;

public class ItemSheet extends meaning.rarely.discover.everybody.BasePopup {

    public teaching.everybody.everybody.ItemInfo itemSource;
    public teaching.hate.account.everybody.AccountInfo accountSource;
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public TextView titleView;
    public mark.money.finance.FinanceManager financeManager;

    static {
        ClassHooks.install(2019, ItemSheet.class);
        NativeRegistrar.register_2019_60(ItemSheet.class);
    }

    public ItemSheet(Activity context,teaching.everybody.everybody.ItemInfo itemSource, teaching.hate.account.everybody.AccountInfo accountSource) {
        // Runs before the two fields are assigned, so anything the BasePopup constructor triggers
        // still sees itemSource and accountSource as null.
        super(context);
        this.itemSource = itemSource;
        this.accountSource = accountSource;
    }

    @Override
    public native void ooO00ooo();

    @Override
    public native void initParam();

    @Override
    public native void OooO000(View rootView);

    public native void OooO0o(teaching.everybody.everybody.ItemInfo item);

    public native void OooooO(View view);

    // 适配器
    public class ItemAdapter extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        static {
            ClassHooks.install(2018, ItemAdapter.class);
            NativeRegistrar.register_2018_60(ItemAdapter.class);
        }

        /**
         * One inflater per adapter, made up front from the activity so that every row creation can
         * reuse it.
         */
        public ItemAdapter(Activity context) {
            inflater = LayoutInflater.from(context);
        }

        public class ItemHolder extends RecyclerView.ViewHolder {
            public ApprovalCommission titleLabel;

            static {
                ClassHooks.install(2017, ItemHolder.class);
                NativeRegistrar.register_2017_20(ItemHolder.class);
            }

            /**
             * The view must contain item_title and item_layout; a missing item_layout makes the
             * setOnClickListener call throw NullPointerException.
             */
            public ItemHolder(View view) {
                super(view);
                titleLabel = view.findViewById(R.id.item_title);
                // ItemAdapter.this is the adapter enclosing this holder; because the listener is
                // made here, each holder gets exactly one, however often it is rebound.
                view.findViewById(R.id.item_layout).setOnClickListener(new ItemClickListener(this, ItemAdapter.this));
            }

            public native void Ooo0o(View view);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native long getItemId(int position);

        @Override
        public native int getItemCount();

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        public native teaching.everybody.everybody.ItemInfo Ooo0oO0(int position);
    }

}
