package com.youth.banner.specifically;

import android.view.View;

import com.youth.banner.holder.BannerImageHolder;

/**
 * Thin shim over the served banner library (io.github.youth5201314:banner): the app names the library's
 * com.youth.banner.holder.BannerImageHolder under this renamed package and class.
 */
public class explodefile extends BannerImageHolder {

    public explodefile(View view) {
        super(view);
    }
}
