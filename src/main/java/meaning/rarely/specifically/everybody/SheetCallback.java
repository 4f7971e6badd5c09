/*
 * Listens to one ProductDetailDialog's bottom sheet. BottomSheetBehavior calls onSlide with the
 * slide offset while the sheet moves and onStateChanged when its state changes. Both native
 * handlers reach the dialog through the final field.
 */
package meaning.rarely.specifically.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    final ProductDetailDialog dialog;

    static {
        ClassHooks.init(2113, SheetCallback.class);
        NativeRegistrar.register_2113_30(SheetCallback.class);
    }

    SheetCallback(ProductDetailDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onSlide(View view,
                        float slideOffset);

    @Override
    public native void onStateChanged(View view, int newState);
}
