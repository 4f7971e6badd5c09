package basically.summer.spending;

public class DelayCheckRunnable {
}
