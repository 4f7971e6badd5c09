package aim.manner.total.among;

public class ClientInfo {
}
