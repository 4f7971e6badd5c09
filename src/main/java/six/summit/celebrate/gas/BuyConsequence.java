/*
 * RecyclerView subclass whose only change is a natively implemented onMeasure; the attribute
 * constructor just forwards to the platform constructor for inflation from XML.
 */
package six.summit.celebrate.gas;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class BuyConsequence extends RecyclerView {

    static {
        NativeRegistrar.register(2619, BuyConsequence.class);
        ClassHooks.init2619_20(BuyConsequence.class);
    }

    public BuyConsequence(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public native void onMeasure(int widthSpec, int heightSpec);

}
