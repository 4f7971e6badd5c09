package agency.less.bind;

/**
 * Receives the trading engine's server responses: one form for responses that carry an object, one for those that
 * carry text.
 */
public abstract class nationaldouble {

    public abstract void onServerResponse(int fn, int result, Object obj, int errorType, int code);

    public abstract void onServerResponse(int fn, int errorType, int op, int code, String responseText);
}
