package meaning.typically.everybody.everybody;

public class ContentEngineFactory {
    public static class Ooo0o {
    }
}
