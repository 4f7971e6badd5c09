/*
 * A view click listener for a PostActivity that also acts as owner of ItemSelectedListener. An
 * ItemSelectedListener built on it reaches the activity through two owner links.
 */
package basically.personal.beneath.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class SelectClickListener implements View.OnClickListener {
    final PostActivity owner;

    static {
        // binds the native method bodies of this class
        ClassHooks.O00000o0(1162, SelectClickListener.class);
        NativeRegistrar.O00000o0_1162_20(SelectClickListener.class);
    }

    SelectClickListener(PostActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
