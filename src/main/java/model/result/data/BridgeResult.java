package model.result.data;

/**
 * Result that a bridge builds from a request or a result. Its members are used only from native code, so none is
 * known.
 */
public class BridgeResult {
}
