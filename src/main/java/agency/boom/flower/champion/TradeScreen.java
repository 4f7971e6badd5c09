/*
 * A public class that declares no fields, constructors or methods.
 */
package agency.boom.flower.champion;

public class TradeScreen {
}
