package com.youth.banner.everybody;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Thin shim over the served banner library (io.github.youth5201314:banner): the app names the library's
 * com.youth.banner.adapter.BannerAdapter under this renamed package and class, with renamed members:
 * Ooo0oO0 = onCreateHolder, Ooo0o = onBindView, OooO0OO = setDatas.
 */
public abstract class explodefile<T, VH extends RecyclerView.ViewHolder> extends BannerAdapter<T, VH> {

    public explodefile(List<T> datas) {
        super(datas);
    }

    public abstract Object Ooo0oO0(ViewGroup parent, int viewType);

    public abstract void Ooo0o(Object holder, Object data, int position, int size);

    public void OooO0OO(List<T> datas) {
        setDatas(datas);
    }

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return (VH) Ooo0oO0(parent, viewType);
    }

    @Override
    public void onBindView(VH holder, T data, int position, int size) {
        Ooo0o(holder, data, position, size);
    }
}
