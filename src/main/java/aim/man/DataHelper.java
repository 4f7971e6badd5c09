package aim.man;

/**
 * Helper of a market page's data.
 */
public class DataHelper {
}
