/*
 * Touch listener bound to one FunctionAdapter and one DragItemHolder, both stored in final fields;
 * the native onTouch receives each touch on the view it is set on.
 */
package agency.boom.fourth.everybody;

import android.view.MotionEvent;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class DragItemTouchHandler implements View.OnTouchListener {
    final FunctionAdapter adapter;
    final FunctionAdapter.DragItemHolder holder;

    static {
        // Registers the class with the native runtime.
        NativeRegistrar.register(54, DragItemTouchHandler.class);
        ClassHooks.setup_54_20(DragItemTouchHandler.class);
    }

    DragItemTouchHandler(FunctionAdapter listadapter, FunctionAdapter.DragItemHolder dragHolder) {
        this.adapter = listadapter;
        this.holder = dragHolder;
    }

    /**
     * Under View.OnTouchListener, returning true consumes the event, so the view's own
     * onTouchEvent is not called.
     */
    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
