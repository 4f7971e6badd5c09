/*
 * Builds a record tagged with an integer type. The constructor clears the scalar fields declared
 * at the bottom of the class, stores the type, creates an empty secondary model, and copies a
 * config flag from a singleton. Last, it passes the type and the caller's model to the native
 * Ooo0ooO. Turning values, limits, type codes and offsets into doubles or formatted strings
 * happens in native overloads that share one name and differ only by parameters.
 */
package meaning.homeless.with.account;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

public class explodefile extends basically.mystery.personally.account.explodefile {
    public int type;
    public mark.money.finance.explodefile primaryModel;
    public mark.money.finance.explodefile secondaryModel;
    public boolean ready;
    public boolean configEnabled;

    static {
        // Runs once when the class loads, before any constructor, so both registrations are in
        // place before an instance exists.
        NativeRegistrar.O00000o0(1960, explodefile.class);
        ClassHooks.O00000o0_1960_120(explodefile.class);
    }

    public native void Ooo0ooO(int typ, teaching.everybody.everybody.explodefile model);

    private native String Ooo0o(double value, float scale);
    private native double Ooo0o(double value, double limit, int typ, double offset);
    private native String Ooo0oO0(double value, float scale);
    private native double Ooo0oO0(double value, double limit, int typ, double offset);
    private native double Ooo0oO0(double value, int typ);
    private native double Ooo0oOo(double value, double ratio);
    private native double o0Oo000O(int idx);

    public explodefile(int typ, teaching.everybody.everybody.explodefile model) {
        super();
        ready = false;
        configEnabled = false;
        // These fields are assigned explicitly even though they already default to zero; label
        // gets an empty string rather than null.
        ratio = 0;
        scale = 0;
        label = "";
        factor = 0;
        mode = 0;
        type = typ;
        secondaryModel = new mark.money.finance.explodefile();
        // Overwrites the false assigned just above with the singleton's value, read only at
        // construction time.
        configEnabled = agency.boom.flower.everybody.explodefile.getInstance().isConfigEnabled();
        // Called after every field is set, so the native setup sees the type, the secondary model
        // and the flag; primaryModel is not assigned in Java here.
        Ooo0ooO(typ, model);
    }

    public native double OoooOO(double score);

    public native String Ooo0o(double value, float scale, int typ, float extra);

    public native String Ooo0o(double value, float scale, int typ, String text);

    public double ratio;
    public int scale;
    public String label;
    public float factor;
    public int mode;
}
