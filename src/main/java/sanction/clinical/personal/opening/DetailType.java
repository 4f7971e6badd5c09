package sanction.clinical.personal.opening;

/**
 * Kind of detail a record is opened with.
 */
public class DetailType {
}
