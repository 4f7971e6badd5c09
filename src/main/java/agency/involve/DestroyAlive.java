/*
 * Nests only a callback interface that is given a TextView and an int position.
 */
package agency.involve;

import android.widget.TextView;

public class DestroyAlive {

    public interface videohospital {
        void Ooo0oOO(TextView holder, int position);
    }
}
