/*
 * A view built through its nested builder, holding an icon, a title, a message and a button view
 * and handling their clicks itself. The builder carries a title and a subtitle; its native methods
 * take a subtitle and return a builder, or take a Context and return the view, and the view copies
 * both strings in its constructor.
 */
package agency.treat.supposed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.origin.account.maskbottle;

public class videohospital extends maskbottle implements View.OnClickListener {

    public ImageView iconView3;
    public TextView titleView3;
    public TextView messageView2;
    public TextView buttonView2;
    public String title = "";
    public String subtitle = "";

    static {
        ClassHooks.register(458, videohospital.class);
        NativeRegistrar.bind_458_50(videohospital.class);
    }

    @Override
    public native void initParam();

    @Override
    public native void OooO000(View contentView);

    public videohospital(explodefile builder, Context context) {
        super(context);
        // These assignments replace the blank defaults, so a builder with no title set leaves
        // title null here.
        title = builder.title;
        subtitle = builder.subtitle;
    }

    private native void initViewData();

    @Override
    public native void onClick(View view);

    public static class explodefile {
        public String title;
        public String subtitle = "";

        static {
            ClassHooks.register(457, explodefile.class);
            NativeRegistrar.bind_457_30(explodefile.class);
        }

        public native explodefile oOOoo00(String subtitle);

        public native videohospital OooO000(Context context);
    }
}
