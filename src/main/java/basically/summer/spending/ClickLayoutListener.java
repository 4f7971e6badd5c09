package basically.summer.spending;

public class ClickLayoutListener {
}
