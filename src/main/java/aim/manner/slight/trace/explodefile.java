package aim.manner.slight.trace;

/**
 * Tracer whose listener is told a result value.
 */
public class explodefile {

    public interface OnResultListener {
        void oo0oooo0(int value);
    }
}
