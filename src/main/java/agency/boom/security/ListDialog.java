/*
 * Dialog that lists entries in a RecyclerView through ItemAdapter. Each entry is a map of string
 * keys to string values. The constructor keeps a ResultCallback and passes two boolean flags to a
 * native setup step. Creation, parameter setup and view binding are native. The click, picker and
 * select callback classes in this package each keep a reference to one dialog.
 */
package agency.boom.security;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ListDialog extends meaning.rarely.discover.everybody.BaseDialog {
    public RecyclerView recyclerView;
    public ItemAdapter adapter;
    public six.activity.uncle.discover.DiscoverController discoverController;
    /**
     * Starts as an empty list, so it is never null before setup fills it.
     */
    public List<HashMap<String, String>> itemList = new ArrayList<>();// 列表项
    public ResultCallback resultCallback;
    public boolean option;
    public boolean extraOption;
    static {
        NativeRegistrar.O00000o0(145, ListDialog.class);
        ClassHooks.O00000o0_145_80(ListDialog.class);
    }
    /**
     * 回调结果
     */
    public interface ResultCallback {
        /**
         * Gets a label and content pair as two strings.
         */
        void onResult(String label, String content);
    }

    public ListDialog(Context context, boolean option, boolean extraOption, ResultCallback callback) {
        super(context);
        // Stored before the native setup call, so the callback is already set when that call runs.
        this.resultCallback = callback;
        Ooo0oO0(option, extraOption);
    }

    /**
     * Static entry point that takes the dialog as its argument.
     */
    static native void access$7100(ListDialog p0);

    private native void Ooo0oO0(boolean option, boolean extraOption);
    private native void ooO0000();


    @Override
    public native void initParam();
    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void OooO000(View layoutView);


    /**
     * 项目适配器
     */
    public static class ItemAdapter extends meaning.path.road.everybody.BaseListAdapter {
        static {
            NativeRegistrar.O00000o0(144, ListDialog.ItemAdapter.class);
            ClassHooks.O00000o0_144_30(ListDialog.ItemAdapter.class);
        }

        /**
         * Gives the base adapter a fixed item layout and the list that backs it.
         */
        public ItemAdapter(List<HashMap<String, String>> datas) {
            super(R.layout.leadrush, datas);
        }
        @Override
        public native void Ooo0o(basically.forest.international.everybody.ItemViewHolder holder, Object o);

        public native void Ooo0o(basically.forest.international.everybody.ItemViewHolder holder, HashMap<String, String> itemMap);
    }
    /**
     * Native method that takes a view; it is public, so callers outside the dialog can use it.
     */
    public native void OooO0O(View view);
}
