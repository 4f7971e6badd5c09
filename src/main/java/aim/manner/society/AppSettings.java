package aim.manner.society;

public class AppSettings {
}
