/*
 * Nests only a one-method callback interface that takes an int position.
 */
package agency.boom.flower.champion;

public class DadOil {

    public interface morningarm {
        void Ooo(int position);
    }
}
