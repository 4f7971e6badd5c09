/*
 * An empty class: it declares no fields, methods or constructors.
 */
package meaning.rarely.account.everybody;

public class PanelController {
}
