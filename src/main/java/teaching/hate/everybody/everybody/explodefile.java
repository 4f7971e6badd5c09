/*
 * Declares no members; instances carry only what Object itself provides.
 */
package teaching.hate.everybody.everybody;

public class explodefile {
}
