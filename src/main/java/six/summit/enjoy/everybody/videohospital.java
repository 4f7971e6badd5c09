/*
 * An abstract generic adapter built on com.youth.banner.everybody.explodefile. It keeps a
 * LayoutInflater and a data source for its native code. Ooo0oO0 overrides a superclass method and
 * returns Object, while OooO000 returns the inner holder type. Binding goes through Ooo0o, which
 * gets the holder, the item, the position and a Context. The holder looks up its views once in its
 * constructor and gives its type label a nationaldouble listener that captures both the holder and
 * the outer adapter.
 */
package six.summit.enjoy.everybody;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.List;

public abstract class videohospital
        <T> extends com.youth.banner.everybody.explodefile
{

    public LayoutInflater inflater;
    public aim.manner.total.everybody.explodefile dataSource;

    static
    {
        ClassHooks.register(2729, videohospital.class);
        NativeRegistrar.bind_2729_50(videohospital.class);
    }

    /**
     * The raw List goes straight to the superclass, so T is not checked against its elements.
     */
    public videohospital(List data)
    {
        super(data);
    }
    
    @Override
    public native Object Ooo0oO0(ViewGroup parent, int viewType);

    public native explodefile OooO000(ViewGroup parent, int viewType);
   
    
    public native void oo0oo0o(teaching.everybody.everybody.explodefile data);

    public native void Ooo0o(explodefile holder, teaching.everybody.everybody.explodefile data, int position, Context context);

    /**
     * This holder is a non-static inner class, so it can only be built from an adapter instance,
     * and videohospital.this below refers to that adapter.
     */
    public class explodefile extends RecyclerView.ViewHolder
    {
        public View topLayout;
        public ImageView iconImage;
        public TextView typeText, timeText, titleText, tipsText;

        static
        {
            ClassHooks.register(2728, videohospital.explodefile.class);
            NativeRegistrar.bind_2728_20(videohospital.explodefile.class);
        }

        public explodefile(View view)
        {
            super(view);
            // topLayout stays a plain View. Each of the other lookups is cast to TextView or
            // ImageView and throws ClassCastException if its id names a different widget type.
            topLayout = view.findViewById(R.id.top_layout1);
            typeText = (TextView) view.findViewById(R.id.tv_account_type);
            timeText = (TextView) view.findViewById(R.id.tv_account_time);
            titleText = (TextView) view.findViewById(R.id.tv_account_title);
            tipsText = (TextView) view.findViewById(R.id.tv_account_tips);
            iconImage = (ImageView) view.findViewById(R.id.tv_account_icon);
            // Only typeText gets a listener. If the layout lacks tv_account_type, this call throws
            // NullPointerException.
            typeText.setOnClickListener(new nationaldouble(this, videohospital.this));
        }

        public native void Ooo0o(View itemView);
    }
}
