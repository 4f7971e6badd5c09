/*
 * Declares nothing but an empty public static nested class named Result.
 */
package six.summit.draft.fly;

public class ListResponse {
    public static class Result {
    }
}
