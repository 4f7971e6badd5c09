/*
 * A public class with no declared fields, constructors or methods.
 */
package agency.less.doctor.divorce;

public class DiscoverPresenter {
}
