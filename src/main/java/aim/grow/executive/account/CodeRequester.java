/*
 * Only nests a callback with two methods, each taking one string.
 */
package aim.grow.executive.account;

public class CodeRequester {
    public interface Callback {
        void OooOOOO(String str);
        void oOOoOo0O(String str);
    }
}
