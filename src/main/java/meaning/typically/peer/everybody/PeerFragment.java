package meaning.typically.peer.everybody;

public class PeerFragment {
    public interface OnTypeSelectListener {
        void o0Oo0O0(int colType);
    }
}
