/*
 * Public class TitleBar with no fields, methods or constructors of its own.
 */
package six.worry.symptom;

public class TitleBar {
}
