/*
 * A LinearLayout that shows progress through a TextView and holds an ArmedRequest task and a busy
 * flag that starts false. Every constructor ends with the native init(context), and
 * setPbProgressbar takes an int progress. StudentProgressListener in this package holds an
 * OthersStudent and receives ArmedRequest progress callbacks.
 */
package six.summit.draft;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import everybody.everybody.everybody.Helper;

import meaning.path.significantly.become.ArmedRequest;

public class OthersStudent extends LinearLayout {

    /**
     * TAG is an instance field, so Helper.build runs once for each OthersStudent created rather
     * than once for the class.
     */
    public String TAG = Helper.build("", "");

    public Context context;
    public ArmedRequest progressTask;

    public boolean busy = false;
    public TextView progressText;

    // Method bodies are bound natively when the class is loaded.
    static {
        ClassHooks.register(2707, OthersStudent.class);
        NativeRegistrar.registerNatives_2707_50(OthersStudent.class);
    }

    public OthersStudent(Context context) {
        super(context);
        init(context);
    }

    public OthersStudent(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OthersStudent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private native void init(Context context);


    public native void setPbProgressbar(int prog);

}
