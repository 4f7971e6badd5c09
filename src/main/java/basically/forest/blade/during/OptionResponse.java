package basically.forest.blade.during;

public class OptionResponse {
    public static class Data {
    }
}
