/*
 * Holds a private content string that callers can read through getContent but not set.
 */
package six.summit.gaze.contrast;

public class ResponseBean {
    private String content;

    public String getContent() {
        return content;
    }
}
