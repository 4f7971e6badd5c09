/*
 * Watches edits to a price field and routes them back to the PriceStepperView given to its
 * constructor. All three TextWatcher callbacks are native, bound by the static block, and the view
 * is reached through the final priceView field.
 */
package six.activity.uncle.tribe;

import android.text.Editable;
import android.text.TextWatcher;

import com.bridge.a;
import com.bridge.xa;

/**
 * 监听文本变化
 */
class PriceTextWatcher implements TextWatcher {

    final PriceStepperView priceView;

    // 绑定本类的 native 方法实现
    static {
        a.O00000o0(2558, PriceTextWatcher.class);
        xa.O00000o0_2558_40(PriceTextWatcher.class);
    }

    PriceTextWatcher(PriceStepperView priceView) {
        this.priceView = priceView;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable editable);
}
