/*
 * A click listener that keeps a context and fields for a dialog, a message view and a callback.
 * Dialog setup, click handling, showing, dismissing and setting the callback all run in native
 * methods.
 */
package meaning.biological.defense.specifically;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

public class explodefile implements View.OnClickListener {

    public final Context context;
    public Dialog dialog;
    public TextView messageView;
    public OnDialogClickListener listener;

    // binds the native methods of this class
    static {
        // This runs once when the class is initialized, before any instance exists, so the native
        // methods are bound before the constructor calls init.
        NativeRegistrar.O00000o0(1786, explodefile.class);
        ClassHooks.O00000o0_1786_70(explodefile.class);
    }

    public explodefile(Context context) {
        this.context = context;
        // The context is assigned before init is called, so native setup can already read it; the
        // context is final and cannot be replaced later.
        init();
    }

    private native void init();

    @Override
    public native void onClick(View v);

    private native void handleClick(View v);

    public native void show();

    public native void dismiss();

    public native explodefile setListener(OnDialogClickListener listener);

    /**
     * A pair of callbacks, one for confirm and one for cancel, each given the explodefile instance
     * and the clicked view.
     */
    public interface OnDialogClickListener {
        void onConfirm(explodefile dialog, View view);

        void onCancel(explodefile dialog, View view);
    }
}
