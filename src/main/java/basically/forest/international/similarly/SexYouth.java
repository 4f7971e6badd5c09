/*
 * Declares an empty public class with no fields or methods.
 */
package basically.forest.international.similarly;

public class SexYouth {
}
