package trampoline.autopotamic.indemnify;

/**
 * The trading engine's service side, which the engine is bound to: the response dispatcher {@link ByMarried}
 * under the name the engine and its tasks use. Both names give the one dispatcher.
 */
public class ServicePc extends ByMarried {

    public static ServicePc instance() {
        if (!(ByMarried.instance instanceof ServicePc)) {
            ByMarried.instance = new ServicePc();
        }
        return (ServicePc) ByMarried.instance;
    }
}
