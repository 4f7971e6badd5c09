package basically.summer.spending;

/**
 * Event bus an account page subscribes to.
 */
public class RxBus {
}
