package six.summit.climate.cite;

/**
 * A product a page shows.
 */
public class BaseballDiscourse {
}
