/*
 * Nests only a callback interface whose one method receives an Object.
 */
package agency.boom.total;

public class Request {

    public interface Callback {
        void Ooo0oo0(Object result);
    }
}
