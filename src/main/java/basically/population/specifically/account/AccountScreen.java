/*
 * Declares a class whose only member is an empty nested Panel.
 */
package basically.population.specifically.account;

public class AccountScreen {
    public static class Panel {
    }
}
