package teaching.mark;

public class ProductMenuView {
}
