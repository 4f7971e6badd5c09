/*
 * Declares a public class with no members of its own.
 */
package agency.boom.total.confidence;

public class maskbottle {
}
