/*
 * A RecyclerView scroll listener tied to one BurdenNotice and its LinearLayoutManager, both fixed
 * when it is constructed; its scroll-state and scrolled callbacks are native.
 */
package agency.less.injury.own;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class explodefile extends RecyclerView.OnScrollListener {
    /**
     * Final and assigned once in the constructor, so the listener always refers to the list and
     * layout manager it was created with.
     */
    final BurdenNotice recycler;
    final LinearLayoutManager layoutManager;

    // Binds the native bodies of this class's methods
    static {
        NativeRegistrar.register(410, explodefile.class);
        ClassHooks.attach_410_30(explodefile.class);
    }

    explodefile(BurdenNotice recycler,LinearLayoutManager layoutManager)
    {
        super();
        this.recycler=recycler;
        this.layoutManager=layoutManager;
    }

    /**
     * i is the new scroll state as RecyclerView reports it.
     */
    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int i);

    /**
     * i and i1 are the horizontal and vertical scroll amounts that RecyclerView passes for this
     * scroll step.
     */
    @Override
    public native void onScrolled(RecyclerView recyclerView, int i, int i1);
}
