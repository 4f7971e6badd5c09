package base.plugin.bridge.core;

/**
 * Base of the app's bridges (ActivityBridge). Its members are called only from native code, so none is known.
 */
public class BaseBridge {
}
