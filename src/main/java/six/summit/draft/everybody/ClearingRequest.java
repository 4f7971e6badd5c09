package six.summit.draft.everybody;

/**
 * Request of a deal's clearing data; its {@link Callback} follows the request from start to finish.
 */
public class ClearingRequest {

    public interface Callback {
        void onRequestStart();

        void onSuccess(teaching.everybody.everybody.ClearingData data);

        void onUpdate(teaching.everybody.everybody.ClearingData data);

        void onFailure(String errorMsg);

        void onRequestFinish();
    }
}
