/*
 * Dialog on BaseDialog that carries a title string; the constructor only stores the title, and
 * initParam, onCreate and OooO000 run natively.
 */
package aim.manner.slight.think;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class TitleDialog extends meaning.rarely.discover.everybody.BaseDialog {
    public String title;
    public View contentView2;
    public TextView titleView;

    // 加载本类的native实现
    static {
        ClassHooks.install(909, TitleDialog.class);
        NativeRegistrar.register_909_40(TitleDialog.class);
    }

    public TitleDialog(Context context, String title) {
        super(context);
        // Stored before onCreate, which Dialog calls on first creation, so the native onCreate can
        // already read it.
        this.title = title;
    }

    @Override
    public native void initParam();


    @Override
    public native void onCreate(Bundle p0);

    @Override
    public native void OooO000(View p0);
}
