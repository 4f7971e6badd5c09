package aim.manner.spiritual;

/**
 * The quote connection: whether the network lets it run (enabled), whether it is up (showing), the server it
 * goes to, and the engine's flow flags (remaining, counter).
 */
public class pages {
    private static final pages INSTANCE = new pages();

    public boolean cancelled = true;
    public boolean enabled = true;
    public boolean showing;
    public int remaining;
    public int counter;
    public String server;

    public static pages getInstance() {
        return INSTANCE;
    }

    public void connect() {
        if (enabled) {
            showing = true;
        }
    }

    public void connectTo(String server) {
        this.server = server;
        connect();
    }

    public void disconnect(boolean byNetwork) {
        showing = false;
        if (!byNetwork) {
            server = null;
        }
    }
}
