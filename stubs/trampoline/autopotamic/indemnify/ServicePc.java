package trampoline.autopotamic.indemnify;

/**
 * Stand-in for the trading engine's service side, whose body lives in the engine's native library, which is not
 * part of this project: it holds the notice text the engine last gave, and nothing else.
 */
public class ServicePc {
    private static final ServicePc INSTANCE = new ServicePc();

    public String mContent = "";

    public static ServicePc instance() {
        return INSTANCE;
    }
}
