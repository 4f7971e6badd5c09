/*
 * Holds a list of string labels, a list of entries of type T, float layout and motion state (item
 * size, offsets, velocities, scale) and a selected index, while every method beyond the
 * constructors is declared native. Every constructor zeroes the numeric state. All but the
 * no-argument constructor then assign the lists and call init last, so native code finds the
 * fields already set.
 */
package yield.thought.everybody.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import how.square.everybody.account.videohospital;

import java.util.ArrayList;
import java.util.List;

public abstract class explodefile<T extends videohospital<? extends yield.discover.specifically.account.explodefile>> {
    /**
     * Public and mutable; the constructors that take lists store the caller's list reference
     * without copying, so later changes on either side are shared.
     */
    public List<String> labels;
    public List<T> entries;
    public float itemWidth;
    public float itemHeight;
    public float offsetX;
    public float offsetY;
    public float velocityX;
    public float velocityY;
    /**
     * Starts at 0, which points at the first entry even when entries is empty.
     */
    public int selectedIndex;
    public float scale;

    /**
     * Leaves both lists empty and, unlike the other constructors, never calls init.
     */
    public explodefile() {
        this.itemWidth = 0.0f;
        this.itemHeight = 0.0f;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.velocityX = 0.0f;
        this.velocityY = 0.0f;
        this.selectedIndex = 0;
        this.scale = 0.0f;
        this.labels = new ArrayList<>();
        this.entries = new ArrayList<>();
    }

    public explodefile(List<String> labels) {
        this.itemWidth = 0.0f;
        this.itemHeight = 0.0f;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.velocityX = 0.0f;
        this.velocityY = 0.0f;
        this.selectedIndex = 0;
        this.scale = 0.0f;
        this.labels = labels;
        this.entries = new ArrayList<>();
        // Called only after every field is assigned, so init sees labels and entries in place.
        init();
    }

    public explodefile(List<String> labels, List<T> entries) {
        this.itemWidth = 0.0f;
        this.itemHeight = 0.0f;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.velocityX = 0.0f;
        this.velocityY = 0.0f;
        this.selectedIndex = 0;
        this.scale = 0.0f;
        this.labels = labels;
        this.entries = entries;
        init();
    }

    /**
     * The array is turned into the labels list by native Ooo0oOO before init runs.
     */
    public explodefile(String[] labelArray, List<T> entries) {
        this.itemWidth = 0.0f;
        this.itemHeight = 0.0f;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.velocityX = 0.0f;
        this.velocityY = 0.0f;
        this.selectedIndex = 0;
        this.scale = 0.0f;
        this.labels = Ooo0oOO(labelArray);
        this.entries = entries;
        init();
    }

    private native List<String> Ooo0oOO(String[] labelArray);

    public native void init();

    public native int OOOO0();

    public native T o0o0(int index);

    public native T OOOO0OO();

    public native T OOOO0Oo();

    public native List<T> OOOO0O();

    public native int OOOOo0();

    public native float OOOOoO();

    public native int O0OO0();

    private native void OOOO00O();

    public native float OO0O00();

    public native float OO0O000();

    public native List<String> OOOOoo();

    public native void o0Oo0o0O(String label);

    private native void OOO();

    public native int Ooo0o(List<T> items, String label, boolean strict);

    public native int Ooo0oO0(T entry);

    private native void Ooo0o(T first, T second);

    public native yield.discover.specifically.account.explodefile Ooo0oOo(how.everybody.account.explodefile source);

    public native float Ooo0oo(how.square.ceo.peer.videohospital.explodefile point);

    public native float Ooo0ooO(how.square.ceo.peer.videohospital.explodefile point);

    public native void OooOO00(int from, int to);

    public native T OooO00O(String label, boolean strict);

    public native void OOOO00o();

    static {
        // Runs once when the class loads, before any constructor or native method can be used.
        NativeRegistrar.registerClass(2946, explodefile.class);
        ClassHooks.registerClass_2946_290(explodefile.class);
    }
}
