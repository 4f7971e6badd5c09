package trampoline.autopotamic.indemnify;

/**
 * The trading engine's service side, which the engine is bound to: the response dispatcher {@link ByMarried}
 * under the name the engine and its tasks use.
 */
public class ServicePc extends ByMarried {
    private static final ServicePc INSTANCE = new ServicePc();

    public static ServicePc instance() {
        return INSTANCE;
    }
}
