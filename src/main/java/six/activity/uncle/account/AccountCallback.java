/*
 * Two-outcome callback: onResult gets an untyped result object, and onError gets an int code and a
 * message.
 */
package six.activity.uncle.account;

public interface AccountCallback {
    /**
     * 成功回调
     */
    void onResult(Object obj);

    /**
     * 失败回调
     */
    void onError(int errCode, String msg);
}
