/*
 * A click listener holding both an EasilyAttention and a Context, each set once at construction in
 * final fields. This gives its native onClick a Context of its own without going through the owner
 * view.
 */
package six.summit.draft.bank;

import android.content.Context;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class AttentionContextClickListener implements View.OnClickListener {

    // Method bodies are bound natively when the class is loaded.
    static {
        ClassHooks.register(2714, AttentionContextClickListener.class);
        NativeRegistrar.registerNatives_2714_20(AttentionContextClickListener.class);
    }

    AttentionContextClickListener(EasilyAttention owner, Context appcontext) {
        this.owner = owner;
        this.appContext = appcontext;
    }

    final EasilyAttention owner;
    final Context appContext;

    @Override
    public native void onClick(View view);
}
