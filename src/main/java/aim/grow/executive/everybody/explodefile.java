/*
 * Screen holder for a RecyclerView list with a WorkshopCover and a page loader. The layout id,
 * both init steps and loadPage are native, and pageNum tracks paging.
 */
package aim.grow.executive.everybody;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import teaching.therapy.value.shower.WorkshopCover;

public class explodefile extends mark.money.equipment.explodefile {

    public RecyclerView recyclerView;
    public WorkshopCover workshopCover;
    /**
     * Paging starts at 1, not 0.
     */
    public int pageNum = 1;
    public agency.less.explodefile pageLoader;

    static {
        NativeRegistrar.register(684, explodefile.class);
        ClassHooks.attach_684_50(explodefile.class);
    }

    public explodefile() {

    }

    public native void loadPage(mark.money.finance.explodefile request);

    @Override
    public native int oOOoo00o();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();
}
