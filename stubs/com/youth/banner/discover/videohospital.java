package com.youth.banner.discover;

import com.youth.banner.listener.OnPageChangeListener;

/**
 * Thin shim over the served banner library (io.github.youth5201314:banner): the app names the library's
 * com.youth.banner.listener.OnPageChangeListener under this renamed package and class.
 */
public interface videohospital extends OnPageChangeListener {
}
