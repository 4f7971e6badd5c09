package agency.boom.flower.champion;

public class TabStrip {
    public static class OnIndexChangeListener {
    }
}
