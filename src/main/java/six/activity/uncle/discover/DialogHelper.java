package six.activity.uncle.discover;

public class DialogHelper {
}
