/*
 * Declares an empty public class with no fields or methods of its own.
 */
package sanction.clinical.personal;

public class PanelCard {
}
