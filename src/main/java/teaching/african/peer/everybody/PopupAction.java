package teaching.african.peer.everybody;

/**
 * PopupAction 弹窗的回调接口
 */
public interface PopupAction {

    /**
     * 弹窗回调
     */
    void onPopupAction();
}
