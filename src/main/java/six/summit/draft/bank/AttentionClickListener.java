/*
 * A click listener tied to one EasilyAttention, fixed in a final field at construction. Its native
 * onClick handles each click on the views it is attached to.
 */
package six.summit.draft.bank;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class AttentionClickListener implements View.OnClickListener {

    // Method bodies are bound natively when the class is loaded.
    static {
        ClassHooks.register(2713, AttentionClickListener.class);
        NativeRegistrar.registerNatives_2713_20(AttentionClickListener.class);
    }

    AttentionClickListener(EasilyAttention owner) {
        this.owner = owner;
    }

    final EasilyAttention owner;

    @Override
    public native void onClick(View view);

}
