/*
 * Declares an empty public class that has only the implicit default constructor.
 */
package sanction.fourth;

public class RegardCouncil {
}
