package basically.after.join.everybody;

public class DialogCallbacks {
    public interface OnInputListener {
    }
}
