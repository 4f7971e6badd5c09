/*
 * Only declares a callback interface of three methods; implementers supply the behaviour.
 */
package mark.cooking.air;

public class PanelHelper {

    public interface Callback {
        void Ooo0o(int index, float value);

        void oOOoOoo(int index);

        void ooO0O00O();
    }
}
