package agency.less.doctor.leg;

/**
 * Callback of a trade list's data.
 */
public interface DataCallback {
}
