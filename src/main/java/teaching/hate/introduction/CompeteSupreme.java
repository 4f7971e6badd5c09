package teaching.hate.introduction;

public class CompeteSupreme {
}
