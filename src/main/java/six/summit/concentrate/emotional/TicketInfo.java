/*
 * Public class TicketInfo with no fields, methods or constructors of its own.
 */
package six.summit.concentrate.emotional;

public class TicketInfo {
}
