/*
 * Declares an empty public class with no fields or methods.
 */
package basically.population.specifically.account;

public class explodefile {
}
