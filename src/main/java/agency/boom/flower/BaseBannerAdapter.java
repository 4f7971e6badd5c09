package agency.boom.flower;

import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/** A banner of images; subclasses bind each page in {@link #Ooo0o(Object, Object, int, int)}. */
public abstract class BaseBannerAdapter extends BannerImageAdapter<Object> {

    public BaseBannerAdapter(List list) {
        super(list);
    }

    @Override
    public void onBindView(BannerImageHolder holder, Object data, int position, int size) {
        Ooo0o(holder, data, position, size);
    }

    public abstract void Ooo0o(Object holder, Object data, int position, int size);
}
