/*
 * Process-wide holder of a DataStore and a LongSparseArray from long keys to Integer positions,
 * reached through the static native o0O00Ooo. Three methods are synchronized on the instance, so
 * none of them runs at the same time as another on the same object. The other native methods,
 * including the two-argument OoooOO overload, take no lock.
 */
package aim.manner.everybody.everybody;

import android.util.LongSparseArray;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.ArrayList;

import org.json.JSONObject;

public class DataManager {

    public mark.money.finance.DataStore dataStore = new mark.money.finance.DataStore();

    /**
     * LongSparseArray keeps keys as primitive longs, avoiding a boxed Long per entry; values are
     * still boxed Integers.
     */
    public LongSparseArray<Integer> positionCache = new LongSparseArray<>();

    /**
     * volatile makes a reference written by one thread visible to readers on other threads.
     */
    public volatile static DataManager instance;

    static {
        NativeRegistrar.O00000o0(970, DataManager.class);
        ClassHooks.O00000o0_970_90(DataManager.class);
    }

    public synchronized native int OoooOO(int type);
    public synchronized native void ooO000oO(String cid);
    public synchronized native void Ooo0oOo(mark.money.finance.DataStore dataStore);
    public native teaching.everybody.everybody.ItemModel OoooOO(int type, int id);
    public native void Ooo0oO0(int type,int index, teaching.everybody.everybody.ItemModel item);
    public native ArrayList<Integer> OooO00(int type, String cid);
    public native static DataManager o0O00Ooo();
    private native void Ooo0oOO(teaching.everybody.everybody.ItemModel item,JSONObject data);
}
