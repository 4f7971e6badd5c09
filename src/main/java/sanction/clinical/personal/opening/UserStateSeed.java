package sanction.clinical.personal.opening;

import java.io.Serializable;

/**
 * A record the trading engine fills in or reads; its fields are the engine's.
 */
public class UserStateSeed implements Serializable {
}
