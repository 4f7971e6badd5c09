package teaching.therapy.everybody;

/**
 * The click guard {@link ViewUtils} under another name: whether a click comes too soon after the one before is
 * its synchronized (native) check.
 */
public class explodefile extends ViewUtils {

    public static boolean isFastClick() {
        return OO0oOOO();
    }
}
