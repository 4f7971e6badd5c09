/*
 * Declares no members; instances carry only what Object itself provides.
 */
package yield.authority.everybody.everybody;

public class PlaybackState {
}
