package teaching.therapy.rose;

public class EatOrange {
    public static class TextChangedListener {
    }
}
