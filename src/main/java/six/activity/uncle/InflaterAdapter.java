/*
 * Passes the item list to the banner superclass and keeps the caller's context in a public field
 * for subclasses to use while binding pages.
 */
package six.activity.uncle;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Banner adapter whose pages are views made in the page's context; a subclass binds each page.
 */
public abstract class InflaterAdapter extends com.youth.banner.everybody.explodefile<Object, RecyclerView.ViewHolder> {

    public Context context;

    public InflaterAdapter(Context context, List items) {
        super(items);
        this.context = context;
    }

    /**
     * Builds the holder for each page; viewType is not read, so every page gets the same empty
     * match-parent FrameLayout.
     */
    @Override
    public Object Ooo0oO0(ViewGroup parent, int viewType) {
        FrameLayout page = new FrameLayout(parent.getContext());
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The anonymous subclass is needed because RecyclerView.ViewHolder is abstract; it only
        // holds the page.
        return new RecyclerView.ViewHolder(page) {
        };
    }
}
