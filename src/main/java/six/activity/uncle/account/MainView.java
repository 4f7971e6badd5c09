/*
 * Interface a view implements to hear of new data, or of a failed request's code and message.
 */
package six.activity.uncle.account;

public interface MainView {
    void onDataChanged(Object data);

    void onRequestFailed(int code, String message);
}
