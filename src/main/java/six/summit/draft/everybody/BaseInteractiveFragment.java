package six.summit.draft.everybody;

import android.view.View;

import teaching.everybody.everybody.EventMessage;

/** {@link BaseFragment} that also takes clicks, dialog results and event messages. */
public abstract class BaseInteractiveFragment extends BaseFragment implements View.OnClickListener {
    @Override
    public void onClick(View v) {
    }

    public void oo(int dialogId) {
    }

    public void Ooo0o(int dialogId, int requestCode, EventMessage data) {
    }

    public void Ooooo0(EventMessage data) {
    }
}
