/*
 * Click listener tied to one account dialog; its native onClick receives the tapped view and
 * reaches the dialog through the final field set in the constructor.
 */
package meaning.typically.nature.account;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class videohospital implements View.OnClickListener {
    final explodefile dialog;

    // 注册本类的原生方法实现
    static {
        NativeRegistrar.register(2221, videohospital.class);
        ClassHooks.init_2221_20(videohospital.class);
    }

    videohospital(explodefile dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
