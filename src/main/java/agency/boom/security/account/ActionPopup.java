package agency.boom.security.account;

/**
 * Popup with clickable actions; a click reaches the {@link OnActionListener}.
 */
public class ActionPopup {

    public enum ActionType {
    }

    public interface OnActionListener {
        void onAction(ActionType type, String clickValue, String value);
    }
}
