/*
 * Holds a shared TradeManager reference, a concurrent token list and an id set, and exposes
 * trade-record operations as native methods whose bodies are bound when the class loads. Callers
 * get TradeRecordList results from the query methods and pass lists or single TradeRecord items
 * back in.
 */
package aim.everybody.everybody.region;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import mark.money.finance.TradeRecordList;
import teaching.everybody.everybody.TradeRecord;

public class TradeManager {

    /**
     * Volatile, so a reference written by one thread is seen by the others; no Java code here
     * assigns it.
     */
    public static volatile TradeManager instance;
    /**
     * Copy-on-write: each iteration sees a snapshot and does not fail if another thread adds a
     * token, but every write copies the whole list.
     */
    public CopyOnWriteArrayList<String> tokens;
    public HashSet<Integer> ids;

    /**
     * Starts true on each new instance.
     */
    public boolean enabled = true;

    private native void ooO0Oooo();

    private native void Ooo0oOO(int from, int to);

    private native void init();

    public static native TradeManager o000o0();

    public native TradeRecordList Ooo0oO0(int price, boolean isBuy);

    public native void OooO0O(TradeRecordList list);

    public native void OooOOOO(TradeRecord item);

    public native TradeRecordList o000o0O();

    public native void o000o0O0();

    public native int o000o0OO();

    public native void oOOoOo0O(TradeRecord item);

    public native void oooo00o();

    public native void reset();

    // Binds the native method bodies of this class.
    static {
        // Both calls run once, when the class is first initialized, so they come before any call
        // to its methods.
        ClassHooks.register(552, TradeManager.class);
        NativeRegistrar.registerNatives_552_140(TradeManager.class);
    }
}
