package six.activity.uncle.discover;

/** Keeps the status that the sell screen sets before it opens a dialog. */
public class StatusDialog {
    public int status;

    public void setStatus(int status) {
        this.status = status;
    }
}
