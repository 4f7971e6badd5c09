/*
 * A public class that declares no fields, constructors or methods of its own.
 */
package yield.authority.account.everybody;

public class DataSeries {
}
