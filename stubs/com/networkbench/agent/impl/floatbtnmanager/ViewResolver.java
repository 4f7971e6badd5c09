package com.networkbench.agent.impl.floatbtnmanager;

import android.view.View;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) finder of the view that stands for a
 * clicked one: the nearest view up the parents that carries an id, else none.
 */
public class ViewResolver {

    public static View resolve(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getId() != View.NO_ID) {
                return v;
            }
        }
        return null;
    }
}
