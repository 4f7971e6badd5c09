/*
 * Declares no members; instances carry only what Object itself provides.
 */
package teaching.everybody.everybody;

public class ItemInfo {
}
