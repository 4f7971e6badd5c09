/*
 * Holds a context given at construction and a mark.money.possess.explodefile listener, which stays
 * null until setListener replaces it.
 */
package six.activity.uncle.discover;

import android.content.Context;

public class nationaldouble {
    public Context context;

    public mark.money.possess.explodefile listener;

    public nationaldouble(Context context) {
        this.context = context;
    }

    public void setListener(mark.money.possess.explodefile listener) {
        this.listener = listener;
    }
}
