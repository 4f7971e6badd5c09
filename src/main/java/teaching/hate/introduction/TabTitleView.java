package teaching.hate.introduction;

public class TabTitleView {
}
