package sanction.again.injury.publicly;

/**
 * What the app hands the trading engine to show its results; the engine's calls on it are not in the Java code.
 */
public interface GameFrontManager {
}
