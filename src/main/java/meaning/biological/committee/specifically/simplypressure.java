/*
 * An empty class: it declares no fields, methods or constructors.
 */
package meaning.biological.committee.specifically;

public class simplypressure {
}
