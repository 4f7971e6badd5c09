/*
 * An InflaterAdapter that keeps a final reference to the ViewNice given at construction. Its
 * native Ooo0o receives a holder, a data item, a position and a size for each bound entry.
 */
package six.summit.consciousness.stable;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

import six.activity.uncle.InflaterAdapter;

class BannerAdapter extends InflaterAdapter {

    // Method bodies are bound natively when the class is loaded.
    static {
        ClassHooks.register(2700, BannerAdapter.class);
        NativeRegistrar.registerNatives_2700_20(BannerAdapter.class);
    }

    /**
     * The constructor is package-private, so only code in this package can create the adapter.
     */
    BannerAdapter(ViewNice viewNice, Context context, List items) {
        super(context, items);
        owner = viewNice;
    }

    final ViewNice owner;

    @Override
    public native void Ooo0o(Object holder, Object data, int position, int size);

}
