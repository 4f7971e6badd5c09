package how.square.demand;

/**
 * Data model of an account tab.
 */
public class AccountDataModel {
}
