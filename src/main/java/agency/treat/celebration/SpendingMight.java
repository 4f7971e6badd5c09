package agency.treat.celebration;

/**
 * The base response under another name: the same thing as {@link BaseResponse}.
 */
public class SpendingMight extends BaseResponse {
}
