/*
 * Supplies RecyclerView with rows built from a List of items T bound into holders of type K,
 * leaving convert as the one method a concrete subclass must write. Besides the data list it holds
 * shared state for header, footer and empty layouts, load-more and refresh flags with their
 * listeners, click and long-click listeners, a grid span provider and item animation settings. The
 * framework overrides and helper methods work over these public fields. The click, long-click,
 * load-more and span-lookup handler classes in this package each keep a final reference back to
 * the adapter.
 */
package meaning.path.road.everybody;

import agency.less.doctor.tie.DefaultPlaceholderFactory;

import aim.manner.society.PlaceholderFactory;

import android.animation.Animator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import basically.after.gay.specifically.DefaultItemAnimation;
import basically.forest.international.everybody.ItemViewHolder;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import six.summit.back.discover.ItemAnimation;

/**
 * Extends the raw RecyclerView.Adapter, so the framework overrides take RecyclerView.ViewHolder
 * while the K-typed overloads beside them work on the concrete holder type.
 */
public abstract class BaseRecyclerAdapter<T, K extends ItemViewHolder> extends RecyclerView.Adapter {
    public static final String TAG = null;
    public ItemAnimation emptyView;
    public boolean isFirstOnly = true;
    public OnItemLongClickListener itemLongClickListener;
    public OnItemClickListener itemClickListener;
    public SpanSizeProvider spanSizeProvider;
    public RefreshListener refreshListener;
    public LoadMoreListener loadMoreListener;
    public boolean isRefreshEnabled = false;
    public boolean isLoadMoreEnabled;
    public boolean isLoadingMore = false;
    public Context mContext;
    public boolean isHeaderEnabled;
    public boolean isFooterEnabled;
    public boolean isEmptyEnabled;
    public int spanCount = 1;
    public FrameLayout emptyLayout;
    public LinearLayout headerLayout;
    public LinearLayout footerLayout;
    public boolean isScrollLocked = false;
    public boolean isAnimationFirstOnly = true;
    public ItemMarker itemMarker;
    public boolean isPlaceholderShown;
    /**
     * Field initializers run per instance, so each adapter gets its own placeholder factory,
     * interpolator and item animation unless they are reassigned.
     */
    public PlaceholderFactory placeholderFactory = new DefaultPlaceholderFactory();
    public int headerCount = 1;
    public LayoutInflater inflater;
    public List<T> data;
    public RecyclerView recyclerView;
    public int layoutResId;
    public boolean isSwipeEnabled;
    public boolean isReverse = false;
    public Interpolator interpolator = new LinearInterpolator();
    public int animationDuration = 300;
    /**
     * Starts at -1, below every valid adapter position (0 and up).
     */
    public int lastPosition = -1;
    public ItemAnimation itemAnimator = new DefaultItemAnimation();
    public boolean isLoadMoreFailed = false;

    // The method bodies are native and are registered when the class loads
    static {
        NativeRegistrar.O00000o0(1980, BaseRecyclerAdapter.class);
        ClassHooks.O00000o0_1980_530(BaseRecyclerAdapter.class);
    }

    public BaseRecyclerAdapter(int layoutResId2, List<T> data2) {
        // A null list is swapped for a new empty ArrayList, so data is non-null right after
        // construction; a non-null list is stored as the same reference, so the caller's later
        // changes to it show through.
        this.data = data2 == null ? new ArrayList<>() : data2;
        if (layoutResId2 != 0) {
            this.layoutResId = layoutResId2;
        }
    }

    private native K Ooo0o(ViewGroup parent);

    private native K Ooo0o(Class holderClass, View view);

    private native Class Ooo0oO0(Class type);

    private native void Ooo0oo(RecyclerView.ViewHolder holder);

    private native void o0Oo00(int position);

    private native void o0Oo000o(int position);

    private native void o0oooOoo(int size);

    public native boolean O00Oo();

    public native boolean O00Oo0();

    public native RecyclerView O00Oo00();

    public native boolean O00Oo00o();

    public native int O00Oo0OO();

    public native int O00Oo0Oo();

    public native int O00Oo0o();

    public native int O00Oo0o0();

    public native int O00Oo0oO();

    public native boolean O00Oo0oo();

    public final native OnItemLongClickListener O00OoO0();

    public final native OnItemClickListener O00OoO0o();

    public native void O00OooOO();

    public native void Ooo(List<T> newData);

    public native View Ooo0o(int layoutResId, ViewGroup parent);

    public native void Ooo0o(Animator animator, int position);

    public native void Ooo0o(K holder, int position);

    public native void Ooo0o(K holder, int position, List<Object> payloads);

    /**
     * The only abstract method: a concrete adapter receives each holder with its item here, since
     * the framework binding methods are already overridden.
     */
    public abstract void convert(K helper, T item);

    public native void Ooo0o(K holder, T item, List<Object> payloads);

    public native void Ooo0o(ItemMarker marker);

    public native void Ooo0o(OnItemClickListener listener);

    public native void Ooo0oO0(K holder);

    public native void Ooo0oO0(Collection<? extends T> newData);

    public native List<T> Ooo0oOO();

    public native void Ooo0oOO(K holder);

    public native void Ooo0oOO(Collection<? extends T> newData);

    public native void Ooo0oOo(View view, int position);

    public native K Ooo0oo(ViewGroup parent, int viewType);

    public native void Ooo0oo0(RecyclerView.ViewHolder holder);

    public native boolean Ooo0oo0(View view, int position);

    public native K Ooo0ooO(ViewGroup parent, int viewType);

    public native K Ooo0ooo(ViewGroup parent, int viewType);

    public native T getItem(int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native int getItemViewType(int position);

    public native int o0Oo00OO(int position);

    public native boolean o0Oo00Oo(int type);

    public native K oOOoo0o(View view);

    /**
     * RecyclerView calls this as soon as the adapter is set on it, before any holder is created or
     * bound.
     */
    @Override
    public native void onAttachedToRecyclerView(RecyclerView recyclerView2);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * RecyclerView uses this overload for updates that carry payloads; an empty payload list means
     * a full bind.
     */
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * Runs each time a holder's view enters the window, including when it scrolls back into view,
     * not only on its first bind.
     */
    @Override
    public native void onViewAttachedToWindow(RecyclerView.ViewHolder holder);

    public interface LoadMoreListener {
        void onLoadMore();
    }

    public interface RefreshListener {
        void onRefresh();
    }

    public interface SpanSizeProvider {
        /**
         * Gives the caller the GridLayoutManager, so a full-width row can return
         * manager.getSpanCount(), e.g. 3 on a three-column grid.
         */
        int getSpanSize(GridLayoutManager manager, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(BaseRecyclerAdapter adapter, View view, int position);
    }

    public interface OnItemLongClickListener {
        /**
         * The boolean follows the View.OnLongClickListener convention, where true marks the long
         * click as consumed.
         */
        boolean onItemLongClick(BaseRecyclerAdapter adapter, View view, int position);
    }

    public interface ItemMarker {}

}
