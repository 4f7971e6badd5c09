package teaching.therapy.spring.reduction;

public class CustomView {
    public static class Callback {
    }
}
