/*
 * Walks the given root views depth first and gathers every leaf, meaning each view that is not a
 * ViewGroup. It calls the onViewCollected hook on each leaf as it is found, so subclasses can act
 * on leaves during the walk. filterVisible then narrows the gathered leaves to the visible ones.
 */
package com.networkbench.agent.impl.view.probe;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.networkbench.agent.impl.util.LogUtil;

import protection.strings.runtime.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class ViewCollector {
    private static final String tag = StringDecoder.decode("", "");
    private List<View> views;
    private List<WindowManager.LayoutParams> layoutParams;


    public ViewCollector(List<View> views, List<WindowManager.LayoutParams> layoutParams) {
        this.views = views;
        this.layoutParams = layoutParams;
    }

    private List<View> filterVisible() {
        List<View> visibleViews = new ArrayList<>();
        for (View view : collectAllViews()) {
            if (view == null) {
                continue;
            }
            // Only the leaf's own flag is tested, so a visible leaf inside a hidden parent still
            // passes.
            if (view.getVisibility() == View.VISIBLE) {
                visibleViews.add(view);
            }

        }
        return visibleViews;
    }

    protected List<View> collectAllViews() {
        List<View> allViews = new ArrayList<>();
        for (View view : views) {
            allViews.addAll(collectViews(view));
        }
        return allViews;
    }

    /**
     * A ViewGroup contributes only its descendants, never itself, and a null child is logged and
     * adds nothing. For example, a layout holding a TextView and a nested layout with one Button
     * yields the TextView, then the Button.
     */
    private List<View> collectViews(View view) {
        List<View> collectableViews = new ArrayList<View>();
        if (view == null) {
            LogUtil.log(tag, StringDecoder.decode("", ""));
            return collectableViews;
        }

        if (view instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view;
            int allViewCount = parent.getChildCount();
            for (int i = 0; i < allViewCount; i++) {
                collectableViews.addAll(collectViews(parent.getChildAt(i)));
            }
        } else {
            collectableViews.add(view);
            onViewCollected(view);
        }

        return collectableViews;
    }

    private Bitmap createBitmap(int width, int height) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    protected void onViewCollected(View view) {
    }

}
