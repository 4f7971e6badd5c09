package meaning.typically.peer.everybody;

/** This package's list fragment {@link explodefile} under the name the tab page uses. */
public class PeerFragment extends explodefile {

    public interface OnTypeSelectListener {
        void o0Oo0O0(int colType);
    }
}
