/*
 * Extends maskbottle with a title and content given at construction, and logs the content at once.
 * Parameter setup, binding into the web, text and image views, and click handling are all native.
 */
package aim.grow.executive.discover;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import six.summit.origin.account.maskbottle;

public class videohospital extends maskbottle implements View.OnClickListener {

    public WebView webView;

    public TextView titleView, dateView,contentView;


    public String title,content;
    public ImageView imageView;

    static {
        NativeRegistrar.register(703, videohospital.class);
        ClassHooks.attach_703_40(videohospital.class);
    }

    public videohospital(Context context,String title,String content) {
        super(context);
        this.title=title;
        this.content=content;

        // Appends content to the value from decrypt; a null content is appended as the text
        // "null", not an exception.
        mark.cooking.account.explodefile.e(everybody.everybody.everybody.explodefile.decrypt("","")+content);
    }


    @Override
    public native void initParam();


    @Override
    public native void bindContent(View view);

    @Override
    public native void onClick(View v);
}
