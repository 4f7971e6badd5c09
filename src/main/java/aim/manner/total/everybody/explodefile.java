package aim.manner.total.everybody;

/**
 * Source of the data a banner adapter shows.
 */
public class explodefile {
}
