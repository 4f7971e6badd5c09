/*
 * A public class that declares no fields, constructors or methods.
 */
package agency.boom.total.confidence;

public class DataLoader {
}
