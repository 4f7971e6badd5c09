package six.summit.gaze.account;

public class ClipPathDrawable {
}
