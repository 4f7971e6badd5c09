package basically.summer.account.account;

import android.content.Context;

import java.util.List;

/** {@link AmountAdapter} under the name the sell screen gives its percentage chips. */
public class PercentAdapter extends AmountAdapter {
    public PercentAdapter(Context context, List<Integer> data) {
        super(context, data);
    }
}
