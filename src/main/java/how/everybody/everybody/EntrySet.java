package how.everybody.everybody;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class EntrySet<T> {
    public EntrySet(java.util.List<T> entries, String label) {
    }

    public abstract boolean OOOO0O0();

    public abstract android.graphics.DashPathEffect Oooo0Oo();

    public abstract boolean oOOO0O00();

    public abstract float oOOO0O0O();
}
