/*
 * Single-method contract that turns a name, an int layout value and a config object into display
 * text.
 */
package yield.thought.specifically.everybody;

public interface explodefile {
    String formatValue(String name, int intLayout, sanction.clinical.everybody.explodefile sysConfig);
}
