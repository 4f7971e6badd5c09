/*
 * A RecyclerView subclass that holds a load-more flag and a LoadingListener, both set through
 * plain setters. Each of its six nested interfaces declares the same two methods, OooO00 and
 * OooO00O.
 */
package teaching.therapy.spring.reduction;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** A list that can load more rows at its end; its listener hears when to refresh or load more. */
public class CustomVs extends RecyclerView {
    /**
     * Starts as true; within this class only setLoadingMoreEnabled changes it.
     */
    public boolean loadingMoreEnabled = true;
    /**
     * Stays null until setLoadingListener is called with a listener.
     */
    public LoadingListener loadingListener;

    public CustomVs(Context context) {
        super(context);
    }

    public CustomVs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        this.loadingMoreEnabled = enabled;
    }

    public void setLoadingListener(LoadingListener listener) {
        this.loadingListener = listener;
    }

    public interface Callback {
        void OooO00();
        void OooO00O();
    }

    public interface CallBack {
        void OooO00();
        void OooO00O();
    }

    public interface Listener {
        void OooO00();
        void OooO00O();
    }

    /**
     * The only nested interface that the class keeps an instance of, in loadingListener.
     */
    public interface LoadingListener {
        void OooO00();
        void OooO00O();
    }

    public interface RefreshListener {
        void OooO00();
        void OooO00O();
    }

    public interface videohospital {
        void OooO00();
        void OooO00O();
    }
}
