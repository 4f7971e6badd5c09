/*
 * A click listener tied to one RecordListFragment through owner, so the native onClick can act on
 * that fragment's views and fields. Both the class and its constructor are package-private, so
 * only code in this package can create it.
 */
package basically.personal.account.specifically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ViewClickListener implements View.OnClickListener {
    final RecordListFragment owner;

    static {
        // binds the native method bodies of this class
        ClassHooks.O00000o0(1230, ViewClickListener.class);
        NativeRegistrar.O00000o0_1230_20(ViewClickListener.class);
    }

    ViewClickListener(RecordListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
