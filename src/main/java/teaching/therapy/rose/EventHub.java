package teaching.therapy.rose;

public class EventHub {
    public static class Callback {
    }
}
