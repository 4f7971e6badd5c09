/*
 * A relative layout holding a progress bar and a message view, with its setup and its setters
 * implemented as native methods. The static initializer registers the class with NativeRegistrar
 * and ClassHooks before any instance is built. Every constructor then passes the context and any
 * attributes to Ooo0oO0.
 */
package teaching.hate.defeat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class LoadingView extends RelativeLayout {
    public Context context;
    public View loadingView;
    public ProgressBar progressBar;
    public TextView messageView;

    static {
        NativeRegistrar.register(2897, LoadingView.class);
        ClassHooks.hook_2897_60(LoadingView.class);
    }

    public LoadingView(Context context) {
        super(context);
        // A context-only constructor has no XML attributes, so null is passed in their place.
        Ooo0oO0(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oO0(context, attrs);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oO0(context, attrs);
    }

    public native void Ooo0oO0(Context context, AttributeSet attrs);

    public native void setViewVisibility(int visibility);

    public native void setLoadingMessage(String message);
}
