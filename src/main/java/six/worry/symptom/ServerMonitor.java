/*
 * Public class ServerMonitor with no fields, methods or constructors of its own.
 */
package six.worry.symptom;

public class ServerMonitor {
}
