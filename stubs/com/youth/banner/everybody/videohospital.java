package com.youth.banner.everybody;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Thin shim over the served banner library (io.github.youth5201314:banner): the app names the library's
 * image adapter (com.youth.banner.adapter.BannerImageAdapter) under this renamed package and class. Each page is
 * a full-size ImageView held by the library's BannerImageHolder; subclasses bind it through Ooo0o (onBindView).
 */
public abstract class videohospital<T> extends explodefile<T, BannerImageHolder> {

    public videohospital(List<T> datas) {
        super(datas);
    }

    @Override
    public Object Ooo0oO0(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerImageHolder(imageView);
    }
}
