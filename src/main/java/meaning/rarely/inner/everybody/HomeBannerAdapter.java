/*
 * Abstract generic banner adapter built on the banner library's base class, which receives the
 * data list. Holder creation and binding are native methods, and each BannerHolder attaches a
 * BannerItemClickListener to its total_view so taps reach this adapter.
 */
package meaning.rarely.inner.everybody;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.List;

import teaching.everybody.everybody.ContentItem;

public abstract class HomeBannerAdapter <T> extends com.youth.banner.everybody.explodefile {

    public LayoutInflater inflater;
    public Context mContext;

    static {
        ClassHooks.register(2074, HomeBannerAdapter.class);
        NativeRegistrar.register_2074_40(HomeBannerAdapter.class);
    }

    public HomeBannerAdapter(Context context, List<T> datas) {
        // The list goes to the base class, which must be constructed before mContext is assigned.
        super(datas);
        mContext = context;
    }


    @Override
    public native Object Ooo0oO0(ViewGroup parent, int viewType);


    /**
     * Inner class, so each holder keeps a reference to its adapter through HomeBannerAdapter.this.
     */
    public class BannerHolder extends RecyclerView.ViewHolder {
       public View totalView;
       public ImageView bannerImage;

        public BannerHolder(View view) {
            super(view);
            // The layout must contain total_view; a null result makes the setOnClickListener call
            // below throw NullPointerException.
            totalView = view.findViewById(R.id.total_view);
            bannerImage = view.findViewById(R.id.home_banner_item);
            // Passes this holder, the enclosing adapter and the item root view, so the click
            // handler has all three.
            totalView.setOnClickListener(new BannerItemClickListener(this,HomeBannerAdapter.this, view));
        }
    }


    public native HomeBannerAdapter<T>.BannerHolder o0oo(ViewGroup parent, int viewType);

    public native void Ooo0o(HomeBannerAdapter<T>.BannerHolder holder, ContentItem data, int position, int totalCount, Context context);

}
