/*
 * Declares no members; OnNodeSelectListener's onNodeSelected receives one with an index.
 */
package teaching.everybody.everybody;

public class ServerNode {
}
