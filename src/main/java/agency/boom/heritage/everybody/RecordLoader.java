/*
 * A public class that declares no fields, constructors or methods.
 */
package agency.boom.heritage.everybody;

public class RecordLoader {
}
