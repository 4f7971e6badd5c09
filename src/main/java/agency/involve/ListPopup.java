package agency.involve;

public class ListPopup {
    public static class TextBinder {
    }
}
