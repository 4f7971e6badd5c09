/*
 * A public class that declares no fields, constructors or methods.
 */
package agency.furniture.really;

public class PickerItem {
}
