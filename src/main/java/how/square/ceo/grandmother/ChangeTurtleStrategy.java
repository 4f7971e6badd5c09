package how.square.ceo.grandmother;

import java.io.Serializable;

/**
 * A record the trading engine fills in or reads; its fields are the engine's.
 */
public class ChangeTurtleStrategy implements Serializable {
}
