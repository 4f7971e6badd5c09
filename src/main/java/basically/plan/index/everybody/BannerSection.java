/*
 * Declares an empty public class with no fields or methods.
 */
package basically.plan.index.everybody;

public class BannerSection {
}
