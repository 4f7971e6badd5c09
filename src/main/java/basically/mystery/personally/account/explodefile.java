package basically.mystery.personally.account;

/** Base of the value calculators: the figures their subclasses work with. */
public class explodefile {
    public String TAG;
    public double ratio;
    public float scale;
    public String label;
    public double factor;
    public int mode;
    public android.app.Activity activity;
}
