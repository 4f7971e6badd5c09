package basically.personal.horizon.account;

public class ConfirmDialog {
    public static class Builder {
    }
}
