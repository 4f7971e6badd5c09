package teaching.african.specifically.account;

public class ClickHelper {
}
