/*
 * Abstract Banner adapter whose rows show a title and an icon. The constructor passes the data
 * list to the raw BannerAdapter base. Holder creation and title binding are native:
 * createTitleHolder and onCreateHolder build holders, and bindTitle fills a TitleHolder from a
 * BannerItem, its position and a Context. Subclasses provide whatever abstract members
 * BannerAdapter still requires.
 */
package agency.boom.flower;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.youth.banner.adapter.BannerAdapter;

import hyh.ph.bn.R;

import java.util.List;

import teaching.everybody.everybody.BannerItem;

/**
 * 支持标题的Banner适配器
 */
public abstract class TitleBannerAdapter<T> extends BannerAdapter {

    public LayoutInflater inflater;

    static {
        ClassHooks.prepare(0, TitleBannerAdapter.class);
        NativeRegistrar.registerNatives0_40(TitleBannerAdapter.class);
    }

    /**
     * The list goes straight to the base class; this class keeps no copy of it.
     */
    public TitleBannerAdapter(List mData) {
        super(mData);
    }

    public native TitleHolder createTitleHolder(ViewGroup parent, int viewType);

    /**
     * Takes the Context as a parameter, so the adapter needs none of its own to bind.
     */
    public native void bindTitle(TitleHolder holder, BannerItem item, int position, Context context);

    @Override
    public native Object onCreateHolder(ViewGroup parent, int viewType);


    /**
     * An inner class, so each holder is tied to an adapter instance. It resolves the title
     * TextView and icon ImageView once, and the explicit casts fail at runtime if the layout ids
     * point to other view types.
     */
    public class TitleHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ImageView iconView;

        public TitleHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.tv_title_view1);
            iconView = (ImageView) view.findViewById(R.id.tv_icon_view);
        }
    }
}
