/*
 * One shared instance holds three private values: connected, verified and a numeric state. They
 * start as false, false and 0. Each setter overwrites its value with no check and no change
 * notice, so the last call wins.
 */
package aim.manner.spiritual;

/**
 * The trade connection's state as the server last reported it.
 */
public class explodefile {
    private static final explodefile INSTANCE = new explodefile();

    private boolean connected;
    private boolean verified;
    private int state;

    public static explodefile getInstance() {
        return INSTANCE;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void updateState(int state) {
        this.state = state;
    }
}
