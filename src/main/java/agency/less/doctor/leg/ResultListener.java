/*
 * Declares a public class with no members of its own.
 */
package agency.less.doctor.leg;

public class ResultListener {
}
