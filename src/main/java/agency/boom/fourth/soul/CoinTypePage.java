/*
 * A public class with no declared fields, constructors or methods.
 */
package agency.boom.fourth.soul;

public class CoinTypePage {
}
