package agency.boom.flower.champion;

/**
 * Request parameters under the name the request classes extend; the class itself is {@link PlatformInfo}.
 */
public class BaseRequest extends PlatformInfo {
}
