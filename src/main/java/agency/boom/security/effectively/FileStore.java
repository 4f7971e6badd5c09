/*
 * A public class that declares no fields, constructors or methods.
 */
package agency.boom.security.effectively;

public class FileStore {
}
