package com.youth.banner.everybody;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Thin shim over the served banner library (io.github.youth5201314:banner): the app names the library's
 * com.youth.banner.adapter.BannerAdapter under this renamed package, with the library's own member names.
 */
public abstract class BannerAdapter<T, VH extends RecyclerView.ViewHolder>
        extends com.youth.banner.adapter.BannerAdapter<T, VH> {

    public BannerAdapter(List<T> datas) {
        super(datas);
    }
}
