/*
 * List adapter over strings whose item replacement, counting, item lookup and view building are
 * native. It also offers an interface for reporting a chosen index together with its text.
 */
package basically.mystery.vision.account;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.bridge.a;
import com.bridge.xa;

import java.util.ArrayList;

public class StringListAdapter<T> extends ArrayAdapter {
    public LayoutInflater inflater;
    /**
     * Starts as null, so any read before it is filled sees no list.
     */
    public ArrayList<String> items = null;
    public OnItemSelectListener selectListener;

    static {
        a.O00000o0(1113, StringListAdapter.class);
        xa.O00000o0_1113_50(StringListAdapter.class);
    }

    /**
     * Passes a null context and resource 0 to ArrayAdapter; the inflater and listener fields stay
     * null until assigned.
     */
    protected StringListAdapter() {
        super(null, 0);
    }

    public native void Ooo0oO0(ArrayList<String> items);

    public native String OooOO00(int position);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    public interface OnItemSelectListener {
        void onSelect(int index, String text);
    }

}
