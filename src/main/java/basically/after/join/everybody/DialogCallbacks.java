package basically.after.join.everybody;

public class DialogCallbacks {

    /** Receives the text a dialog's user entered. */
    public interface OnInputListener {
        void onInput(String text);
    }
}
