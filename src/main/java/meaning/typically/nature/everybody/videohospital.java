/*
 * Touch interceptor for one dropdown popup; its native onTouch gets each touch on the popup window
 * first, and returning true consumes the event.
 */
package meaning.typically.nature.everybody;

import android.view.MotionEvent;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class videohospital implements View.OnTouchListener {
    final explodefile popup;

    // 注册本类的原生方法实现
    static {
        NativeRegistrar.register(2217, videohospital.class);
        ClassHooks.init_2217_20(videohospital.class);
    }

    videohospital(explodefile popup) {
        this.popup = popup;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
