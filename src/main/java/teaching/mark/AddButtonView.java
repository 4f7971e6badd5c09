package teaching.mark;

public class AddButtonView {
}
