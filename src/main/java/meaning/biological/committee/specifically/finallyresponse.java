/*
 * Listens to a DrawerLayout and routes all four drawer events to native handlers: slide offset,
 * state change, open and close. It keeps the owning explodefile, which also holds a DrawerLayout
 * field.
 */
package meaning.biological.committee.specifically;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class finallyresponse implements DrawerLayout.DrawerListener {
    static {
        NativeRegistrar.registerClass(1770, finallyresponse.class);
        ClassHooks.hookClass_1770_50(finallyresponse.class);
    }

    finallyresponse(explodefile owner) {
        this.owner = owner;
    }

    @Override
    public native void onDrawerClosed(View drawerView);

    @Override
    public native void onDrawerOpened(View drawerView);

    @Override
    public native void onDrawerSlide(View drawerView, float slideOffset);

    @Override
    public native void onDrawerStateChanged(int newState);

    final explodefile owner;
}
