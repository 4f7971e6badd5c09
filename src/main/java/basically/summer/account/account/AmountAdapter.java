/*
 * Binds Integer amounts into QuickAdapter rows built from one layout, and marks the row at
 * highlightedPosition with its own colour and background. The list update, the generic convert
 * hook, the click lambda and the position setter have native bodies, while bindAmount does the
 * per-row styling in Java.
 */
package basically.summer.account.account;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.List;

public class AmountAdapter extends meaning.path.road.everybody.QuickAdapter {
    /**
     * -1 matches no layout position, since those start at 0, so no row is highlighted at first.
     */
    public int highlightedPosition = -1;
    public Context context;

    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1483, AmountAdapter.class);
        ClassHooks.install_1483_60(AmountAdapter.class);
    }

    public AmountAdapter(Context context, List<Integer> data) {
        super(R.layout.onceart, data);
        this.context = context;
    }

    @Override
    public native void Ooo(List data);

    @Override
    public native void Ooo0o(basically.forest.international.everybody.QuickViewHolder holder, Object item);

    public void bindAmount(basically.forest.international.everybody.QuickViewHolder holder, Integer amount) {
        try {
            ConstraintLayout clAmount = holder.getView(R.id.cl_amount);
            TextView tvValue = holder.getView(R.id.tv_value);
            // This is String concatenation, so a null amount shows as the text null instead of
            // throwing.
            tvValue.setText(amount + everybody.everybody.everybody.StringResolver.resolve("", ""));

            // If the params are not MarginLayoutParams, the cast throws and the catch below
            // absorbs it, leaving the row partly styled.
            ViewGroup.MarginLayoutParams amountLayoutParams = (ViewGroup.MarginLayoutParams) clAmount.getLayoutParams();
            // 14dp in pixels, truncated: density 2.0 gives 28, and density 2.625 gives 36.75, then
            // 36.
            int amountMargin = (int) (teaching.therapy.specifically.everybody.DisplayUtil.getInstance().getDensity(context) * 14f);
            // Only rows after the first get the left gap, so position 0 sits flush with the start.
            if (holder.getLayoutPosition() != 0) {
                amountLayoutParams.setMargins(amountMargin, 0, 0, 0);
            }
            if (holder.getLayoutPosition() == highlightedPosition) {
                tvValue.setTextColor(context.getResources().getColor(R.color.athleticsauce));
                clAmount.setBackgroundResource(R.drawable.quarterbackunless);
            } else {
                tvValue.setTextColor(context.getResources().getColor(R.color.weargrain));
                clAmount.setBackgroundResource(R.drawable.heritageinvite);
            }

            // Captures this holder and layout, so the native click body gets the exact row that
            // was bound.
            clAmount.setOnClickListener(v -> lambda$made$0(holder, clAmount, v));
        } catch (Exception e) {
        }
    }

    private native void lambda$made$0(basically.forest.international.everybody.QuickViewHolder holder, ConstraintLayout clAmount, View v);
    public native void ooO00ooo(int pos);
}
