package six.activity.killing.huge;

public class ResultCallback {
}
