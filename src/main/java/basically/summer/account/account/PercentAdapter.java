package basically.summer.account.account;

public class PercentAdapter {
}
