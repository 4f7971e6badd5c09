package aim.manner.society;

public class PlaceholderFactory {
}
