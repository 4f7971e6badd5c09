/*
 * Entry set that adds display styling: grid and axis flags both start true, the line width starts
 * from a converted 0.5dp, and no dash effect is set. The two boolean setters and the overridden
 * query methods are native.
 */
package killing.drug.discover;

import android.graphics.DashPathEffect;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import java.util.List;

public abstract class StyledEntrySet<T extends yield.discover.specifically.account.DataEntry> extends
        how.everybody.everybody.EntrySet<T> implements sanction.fourth.discover.DataSeries<T>{

    public boolean showGrid = true;

    public boolean showAxis = true;

    public float lineWidth = 0.5f;

    public DashPathEffect dashEffect = null;

    static {
        // binds this class's native methods
        NativeRegistrar.register(1625, StyledEntrySet.class);
        ClassHooks.prepare_1625_70(StyledEntrySet.class);
    }

    public StyledEntrySet(List<T> entries, String label) {
        super(entries, label);
        // This replaces the raw 0.5f field default with the converter's result, so lineWidth holds
        // that converted value rather than 0.5.
        this.lineWidth = killing.contribution.discover.UnitConverter.dpToPx(0.5f);
    }

    public native void oo0ooOO(boolean enabled);

    public native void oo0ooOO0(boolean enabled);

    @Override
    public native boolean OOOO0O0();

    @Override
    public native DashPathEffect Oooo0Oo();

    @Override
    public native boolean oOOO0O00();

    @Override
    public native float oOOO0O0O();
}
