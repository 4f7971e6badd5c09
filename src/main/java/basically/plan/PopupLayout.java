package basically.plan;

/**
 * Layout of a quote list popup.
 */
public class PopupLayout {
}
