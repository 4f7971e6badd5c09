/*
 * An empty class: it declares no fields, methods or constructors.
 */
package mark.money.finance;

public class DataStore {
}
