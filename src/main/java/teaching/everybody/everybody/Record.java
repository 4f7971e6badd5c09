/*
 * Declares no members; OnItemSelectedListener's Ooo0o receives one with a position.
 */
package teaching.everybody.everybody;

public class Record {
}
